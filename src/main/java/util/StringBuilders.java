package util;

/**
 * The app's helper for a StringBuilder that starts with the given text, used by the generated
 * toString and error messages.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }
}
