package helpers;

/**
 * String helpers of the list adapters: prefixWith(" - ", "A") gives " - A", the separator put in
 * front of a section name.
 */
public final class StringKt {

    private StringKt() {
    }

    public static String prefixWith(String prefix, String text) {
        return prefix + text;
    }
}
