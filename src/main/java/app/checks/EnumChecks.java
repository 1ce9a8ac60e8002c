package app.checks;

/** Argument checks for the chart setup's style values (legend alignment, direction, form). */
public final class EnumChecks {
    private EnumChecks() {
    }

    /** Throws NullPointerException naming the parameter when the value is missing. */
    public static void checkValue(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + paramName);
        }
    }
}
