/*
 * Lists three vertical alignments: TOP, MIDDLE and BOTTOM, in that order.
 */
package text.layout;

public enum VerticalAlign {
   TOP,
   MIDDLE,
   BOTTOM;

   VerticalAlign() {
   }
}
