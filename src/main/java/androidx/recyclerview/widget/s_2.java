package androidx.recyclerview.widget;

/** An outlined helper of the app (the shrinker put it in this package): appends a value and a closing character. */
public final class s_2 {
    private s_2() {
    }

    public static String a(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String a(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
