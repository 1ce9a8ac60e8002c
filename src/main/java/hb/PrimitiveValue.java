/*
 * Holds one non-null boolean, number or string and compares by value. The conversion methods call
 * each other: asString formats numbers via asNumber, asBoolean parses the string form, and
 * asNumber wraps a string in a LazyNumber. equals treats integral types as one long and other
 * numbers as doubles, so Integer 1 equals Long 1 and Double 1.0.
 */
package hb;

import java.math.BigInteger;
import java.util.Objects;

import jb.LazyNumber;

public final class PrimitiveValue extends BaseNode {
    public final Object value;

    public PrimitiveValue(Boolean value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public boolean asBoolean() {
        Object value = this.value;
        // Non-booleans go through Boolean.parseBoolean, so "TRUE" gives true, while any other text
        // or a number such as 1 gives false.
        return value instanceof Boolean ? (Boolean)value : Boolean.parseBoolean(this.asString());
    }

    public String asString() {
        Object value = this.value;
        // Every constructor takes a Boolean, Number or String, so the final cast to String covers
        // the remaining case.
        return value instanceof Number ? this.asNumber().toString() : (value instanceof Boolean ? ((Boolean)value).toString() : (String)value);
    }

    public PrimitiveValue(Number value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public PrimitiveValue(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    /**
     * Only the boxed integral types and BigInteger count. Float, Double and any other Number
     * return false, and so does a string holding digits.
     */
    public static boolean isIntegral(PrimitiveValue primitive) {
        Object value = primitive.value;
        if (value instanceof Number) {
            Number number = (Number)value;
            if (number instanceof BigInteger || number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        notEqual: {
            if (this == other) {
                return true;
            }

            if (other != null) {
                Class clazz = other.getClass();
                if (PrimitiveValue.class == clazz) {
                    PrimitiveValue that = (PrimitiveValue)other;
                    if (this.value == null) {
                        result = that.value == null;
                        return result;
                    }

                    // Integral pairs compare by longValue, e.g. Short 5 and BigInteger 5 are
                    // equal.
                    if (isIntegral(this) && isIntegral(that)) {
                        if (this.asNumber().longValue() != that.asNumber().longValue()) {
                            break notEqual;
                        }

                        return true;
                    }

                    Object value = this.value;
                    // Other numeric pairs compare as doubles, so Integer 2 equals Double 2.0, and
                    // two NaN values count as equal even though == says otherwise.
                    if (value instanceof Number && that.value instanceof Number) {
                        double thisDouble = this.asNumber().doubleValue();
                        double thatDouble = that.asNumber().doubleValue();
                        if (thisDouble == thatDouble || Double.isNaN(thisDouble) && Double.isNaN(thatDouble)) {
                            return true;
                        }

                        return false;
                    }

                    // Strings and booleans use their own equals; the string "1" never equals the
                    // number 1 because the number branches need both values to be Numbers.
                    return value.equals(that.value);
                }
            }

            return false;
        }

        result = false;

        return result;
    }

    @Override
    public int hashCode() {
        if (this.value == null) {
            return 31;
        } else {
            long bits;

            // Integral values hash from their long, so Integer 7 and Long 7 hash alike; strings
            // and booleans use their own hashCode.
            if (isIntegral(this)) {
                bits = this.asNumber().longValue();
            } else {
                Object value = this.value;
                if (!(value instanceof Number)) {
                    return value.hashCode();
                }

                bits = Double.doubleToLongBits(this.asNumber().doubleValue());
            }

            // Folds 64 bits into 32 by XOR of the high and low halves, the same way Long.hashCode
            // does; for 7 the high half is 0 and the result is 7.
            return (int) (bits >>> 32 ^ bits);
        }
    }

    public Number asNumber() {
        Object value = this.value;
        // Each call wraps a string value in a new LazyNumber.
        return (Number)(value instanceof String ? new LazyNumber((String)value) : (Number)value);
    }
}
