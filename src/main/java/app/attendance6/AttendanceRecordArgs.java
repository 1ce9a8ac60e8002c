/*
 * Carries the single isAdmin flag passed to the attendance record screen, reads it from a
 * navigation Bundle in fromBundle and compares instances by value.
 */
package app.attendance6;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import util.helpers.CharAppender;

import bundles.BundleChecks;

/**
 * Navigation arguments of the attendance record screen.
 */
public final class AttendanceRecordArgs implements NavArgs {

    public final boolean isAdmin;

    public AttendanceRecordArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    /** Constructor with defaults: isAdmin=false */
    public AttendanceRecordArgs() {
        this(/* isAdmin */ false);
    }

    public static final AttendanceRecordArgs fromBundle(Bundle bundle) {
        // A bundle that BundleChecks.hasKey reports as lacking isAdmin yields false, the same
        // default as the no-argument constructor.
        boolean isAdmin = BundleChecks.hasKey(bundle, "bundle", AttendanceRecordArgs.class, "isAdmin")
                ? bundle.getBoolean("isAdmin") : false;
        return new AttendanceRecordArgs(isAdmin);
    }

    // ── equals / hashCode / toString ─────────────────────
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttendanceRecordArgs)) return false;
        AttendanceRecordArgs that = (AttendanceRecordArgs) o;
        return isAdmin == that.isAdmin;
    }

    /**
     * Matches equals: the two possible values hash to 1 and 0, so equal args always share a hash.
     */
    @Override public int hashCode() { return isAdmin ? 1 : 0; }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(
                util.StringBuilders.startWith("AttendanceRecordFragmentArgs(isAdmin="), isAdmin, ')');
    }
}
