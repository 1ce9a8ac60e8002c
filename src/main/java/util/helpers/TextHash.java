package util.helpers;

/**
 * The hash step of the generated hashCode methods (navigation actions, list models): adds the
 * text's hash to the hash so far and multiplies by the factor, combineHash(s, h, 31) = (h + s.hashCode()) * 31.
 */
public final class TextHash {

    private TextHash() {
    }

    public static int combineHash(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
