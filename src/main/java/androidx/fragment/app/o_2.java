package androidx.fragment.app;

/** An outlined helper of the app (the shrinker put it in this package): appends a value and a suffix. */
public final class o_2 {
    private o_2() {
    }

    public static String a(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
