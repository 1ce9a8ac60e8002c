package android.support.v4.media;

/**
 * An outlined helper of the app (the shrinker put it in this package): a StringBuilder that
 * starts with the given text, used by the generated toString and error messages.
 */
public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }
}
