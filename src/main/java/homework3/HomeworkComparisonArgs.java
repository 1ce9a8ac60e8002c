/*
 * Navigation argument holder with a single flag, isHomework, which is true when the argument is
 * absent. fromBundle reads the flag from a Bundle, and equals, hashCode and toString compare and
 * print instances by that flag alone.
 */
package homework3;

import android.os.Bundle;
import util.StringBuilders;

import util.helpers.CharAppender;

import bundles.BundleChecks;

import androidx.navigation.NavArgs;

public final class HomeworkComparisonArgs implements NavArgs {
    public final boolean isHomework;

    public HomeworkComparisonArgs() {
        this.isHomework = true;
    }

    public HomeworkComparisonArgs(boolean isHomework) {
        this.isHomework = isHomework;
    }

    public static final HomeworkComparisonArgs fromBundle(Bundle bundle) {
        // Reads isHomework only when BundleChecks.hasArgument reports the key; otherwise it falls
        // back to true, the same default as the no-argument constructor.
        return new HomeworkComparisonArgs(BundleChecks.hasArgument(bundle, "bundle", HomeworkComparisonArgs.class, "isHomework") ? bundle.getBoolean("isHomework") : true);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkComparisonArgs)) {
            return false;
        }
        return this.isHomework == ((HomeworkComparisonArgs) obj).isHomework;
    }

    public int hashCode() {
        // Returns 1 for true and 0 for false, so two instances that are equal always hash alike.
        int z = this.isHomework ? 1 : 0;
        if (z != 0) {
            return 1;
        }
        return z;
    }

    public String toString() {
        // Produces text such as "HwOrAssignmentComparisonFragmentArgs(isHomework=true)".
        return CharAppender.appendValueChar(StringBuilders.startWith("HwOrAssignmentComparisonFragmentArgs(isHomework="), this.isHomework, ')');
    }
}
