package util.helpers;

/** The app's helper that appends a value and a closing character and returns the whole built text. */
public final class CharAppender {
    private CharAppender() {
    }

    public static String appendValueChar(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueChar(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValueChar(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
