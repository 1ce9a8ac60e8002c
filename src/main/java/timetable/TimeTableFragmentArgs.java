/*
 * Holds the timetable screen's navigation arguments, onlyShowType and isForStudent, reads them
 * from a Bundle with a default for each key and compares instances by value.
 */
package timetable;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import util.helpers.CharAppender;

import bundles.BundleChecks;

/**
 * TimeTableFragmentArgs
 * ──────────────────────
 * onlyShowType default = -1. isForStudent default = false.
 */
public final class TimeTableFragmentArgs implements NavArgs {

    public final int         onlyShowType;
    public final boolean     isForStudent;

    public TimeTableFragmentArgs(int onlyShowType, boolean isForStudent) {
        this.onlyShowType  = onlyShowType;
        this.isForStudent  = isForStudent;
    }

    /**
     * Constructor with defaults: -1, false.
     */
    public TimeTableFragmentArgs() {
        this(/* onlyShowType */ -1, /* isForStudent */ false);
    }

    public static final TimeTableFragmentArgs fromBundle(Bundle bundle) {
        // Missing keys fall back to the constructor defaults; onlyShowType is tested with
        // BundleChecks.hasKey, while isForStudent is tested with a plain containsKey.
        int     onlyShowType  = BundleChecks.hasKey(bundle, "bundle", TimeTableFragmentArgs.class, "onlyShowType")
                ? bundle.getInt("onlyShowType") : -1;
        boolean isForStudent  = bundle.containsKey("isForStudent")
                ? bundle.getBoolean("isForStudent") : false;
        return new TimeTableFragmentArgs(onlyShowType, isForStudent);
    }

    // ── equals / hashCode / toString ─────────────────────
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeTableFragmentArgs)) return false;
        TimeTableFragmentArgs that = (TimeTableFragmentArgs) o;
        // Both fields must match; equals and hashCode use the same two fields, so equal args hash
        // alike.
        if (onlyShowType != that.onlyShowType) return false;
        return isForStudent == that.isForStudent;
    }

    @Override public int hashCode() {
        int result = onlyShowType;
        // Example: onlyShowType 2 with isForStudent true gives 31 * 2 + 1 = 63, and the defaults
        // -1 and false give -31.
        return 31 * result + (isForStudent ? 1 : 0);
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(
                util.StringBuilders.startWith("TimeTableFragmentArgs(onlyShowType=")
                        .append(onlyShowType).append(", isForStudent="), isForStudent, ')');
    }
}
