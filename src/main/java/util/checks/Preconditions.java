/*
 * Checks four named values for null in order, so the first null found is reported by its name and
 * later values are not examined.
 */
package util.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    public  static void checkNotNullPairs(String value1, String name1, String value2, String name2, String value3, String name3, String value4, String name4) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
        Intrinsics.checkNotNullParameter(value4, name4);
    }
}
