package util;

/**
 * The message joining of StringConcat under the name the binding mapper also calls it by.
 */
public final class StringUtil extends StringConcat {

    private StringUtil() {
    }
}
