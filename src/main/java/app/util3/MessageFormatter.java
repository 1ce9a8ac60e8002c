package app.util3;

import util.StringConcat;

/**
 * The message joining of StringConcat under the name the log calls of the list adapters and
 * screens use: format("error in ad date format ", e) gives the text followed by the value.
 */
public final class MessageFormatter extends StringConcat {

    private MessageFormatter() {
    }

    public static String format(String text, Object value) {
        return concat(text, value);
    }
}
