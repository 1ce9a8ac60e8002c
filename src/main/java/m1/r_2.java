package m1;

/**
 * The hash step of the generated hashCode methods (navigation actions, list models): adds the
 * text's hash to the hash so far and multiplies by the factor, a(s, h, 31) = (h + s.hashCode()) * 31.
 */
public final class r_2 {

    private r_2() {
    }

    public static int a(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
