package androidx.appcompat.widget;

/** An outlined helper of the app (the shrinker put it in this package): text followed by a value. */
public final class y_2 {
    private y_2() {
    }

    public static String b(String text, Object value) {
        return text + value;
    }
}
