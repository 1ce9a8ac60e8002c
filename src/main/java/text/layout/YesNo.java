/*
 * A two-value enum, YES then NO, with ordinals 0 and 1.
 */
package text.layout;

public enum YesNo {
   YES,
   NO;

   YesNo() {
   }
}
