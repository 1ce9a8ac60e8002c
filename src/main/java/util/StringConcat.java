package util;

/**
 * Joins a message and a value into one string, as Kotlin's string templates do; null values show
 * as "null". The binding mapper builds its wrong-tag messages with it.
 */
public class StringConcat {

    protected StringConcat() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** Appends text to builder and returns the whole built string. */
    public static String appendTo(StringBuilder builder, String text) {
        return builder.append(text).toString();
    }
}
