package app.observer;

import e9.f_2;

public final class NullChecks {
    /**
     * Each value is checked against the name given after it, in argument order, so the first null
     * one decides the failure.
     */
    public static void requireAllNotNull(String value1, String name1, String value2, String name2, String value3, String name3) {
        f_2.i(value1, name1);
        f_2.i(value2, name2);
        f_2.i(value3, name3);
    }
}
