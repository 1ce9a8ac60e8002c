/*
 * Declares an empty class with no fields or methods.
 */
package text.layout;

public class LayoutDefaults {
}
