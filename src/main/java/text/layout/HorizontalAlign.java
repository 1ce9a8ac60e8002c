/*
 * Lists three horizontal alignments: LEFT, CENTER and RIGHT, in ordinal order.
 */
package text.layout;

public enum HorizontalAlign {
   LEFT,
   CENTER,
   RIGHT;

   HorizontalAlign() {
   }
}
