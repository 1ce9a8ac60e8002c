/*
 * Navigation arguments for the homework or assignment list, carrying one flag, isHomework, which
 * defaults to true. fromBundle reads it from a Bundle, and equals, hashCode and toString all
 * depend only on that flag.
 */
package app.homework4;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import util.helpers.CharAppender;

import bundles.BundleChecks;

public final class HwOrAssignmentListFragmentArgs implements NavArgs {
    public final boolean isHomework;

    public HwOrAssignmentListFragmentArgs() {
        this(true);
    }

    public HwOrAssignmentListFragmentArgs(boolean isHomework) {
        this.isHomework = isHomework;
    }

    public static final HwOrAssignmentListFragmentArgs fromBundle(Bundle bundle) {
        boolean isHomework;
        // A bundle without the key yields true, the same as the no-argument constructor.
        if (BundleChecks.containsKey(bundle, "bundle", HwOrAssignmentListFragmentArgs.class, "isHomework")) {
            isHomework = bundle.getBoolean("isHomework");
        } else {
            isHomework = true;
        }
        return new HwOrAssignmentListFragmentArgs(isHomework);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HwOrAssignmentListFragmentArgs)) {
            return false;
        }
        HwOrAssignmentListFragmentArgs hwOrAssignmentListFragmentArgs = (HwOrAssignmentListFragmentArgs) o;
        return this.isHomework == hwOrAssignmentListFragmentArgs.isHomework;
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, matching equals, which compares only the flag.
        int hashCode = (this.isHomework) ? 1 : 0;
        if (hashCode != 0) {
            return 1;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        // Passes the class-name prefix, the flag and a closing parenthesis to the appender.
        return CharAppender.appendValueChar(util.StringBuilders.startWith("HwOrAssignmentListFragmentArgs(isHomework="), this.isHomework, ')');
    }
}
