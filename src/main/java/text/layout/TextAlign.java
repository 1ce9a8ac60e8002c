/*
 * Lists five text alignments, two of which are justified variants.
 */
package text.layout;

public enum TextAlign {
   LEFT,
   CENTER,
   RIGHT,
   JUSTIFIED,
   JUSTIFIED_ALL;

   TextAlign() {
   }
}
