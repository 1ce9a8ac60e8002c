/*
 * Checks three named String arguments in order, using Kotlin's null check, which throws for the
 * first null value and names it.
 */
package app.observer;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void requireAllNotNull(String value1, String name1, String value2, String name2, String value3, String name3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }
}
