/*
 * Holds a shared default pair predicate and a check that rejects integers that are not positive.
 */
package validation;

import predicates.PairPredicate;

public final class ObjectChecks {
    public static final PairPredicate<Object, Object> DEFAULT_PREDICATE = new DefaultPredicate();

    public static int requirePositive(int value, String name) {
        // Zero fails as well: requirePositive(0, "count") throws with the message "count > 0
        // required but it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    public static final class DefaultPredicate implements PairPredicate<Object, Object> {}
}
