package util.helpers;

/** The app's helper that appends a value and a suffix and returns the whole built text. */
public final class SuffixAppender {
    private SuffixAppender() {
    }

    public static String appendValueSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
