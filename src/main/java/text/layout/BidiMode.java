/*
 * Lists four bidi modes, with ordinals following declaration order from NO_BIDI.
 */
package text.layout;

public enum BidiMode {
   NO_BIDI,
   DEFAULT_BIDI,
   LEFT_TO_RIGHT,
   RIGHT_TO_LEFT;

   BidiMode() {
   }
}
