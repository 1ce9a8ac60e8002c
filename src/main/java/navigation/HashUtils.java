package navigation;

/**
 * An outlined step of the generated hashCode methods: adds the value's hash (0 for null) to the
 * running result and multiplies by the factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int result, int factor) {
        return (result + (value != null ? value.hashCode() : 0)) * factor;
    }
}
