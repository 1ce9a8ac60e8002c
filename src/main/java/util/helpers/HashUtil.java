/*
 * Adds an offset to a list's hash and multiplies: (hash + offset) * multiplier.
 */
package util.helpers;

import java.util.List;

public final class HashUtil {

    public  static int combineHash(List values, int offset, int multiplier) {
        return (values.hashCode() + offset) * multiplier;
    }
}
