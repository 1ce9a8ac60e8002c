/*
 * Holds the two integer navigation arguments for the absentee detail screen and rebuilds them from
 * a Bundle. fromBundle requires both keys and throws IllegalArgumentException when either is
 * absent. equals, hashCode and toString all work on the pair of values, so two instances with the
 * same type and position compare equal.
 */
package app.absentee;

import android.os.Bundle;

import bundles.BundleChecks;
import app.util.TextUtils2;

import androidx.navigation.NavArgs;

public final class AbsenteeDetailFragmentArgs implements NavArgs {

    public final int absenteeType;
    public final int currentPosition;

    public AbsenteeDetailFragmentArgs(int absenteeType, int currentPosition) {
        this.absenteeType = absenteeType;
        this.currentPosition = currentPosition;
    }

    /**
     * absenteeType is checked through BundleChecks.hasKey and currentPosition directly with
     * containsKey. Neither key has a fallback, so a bundle missing either one throws rather than
     * yielding zero. The keys must match those written by ActionToAbsenteeDetail.getArguments.
     */
    public static final AbsenteeDetailFragmentArgs fromBundle(Bundle bundle) {
        if (!BundleChecks.hasKey(bundle, "bundle", AbsenteeDetailFragmentArgs.class, "absenteeType")) {
            throw new IllegalArgumentException("Required argument \"absenteeType\" is missing and does not have an android:defaultValue");
        }
        int i = bundle.getInt("absenteeType");
        if (bundle.containsKey("currentPosition")) {
            return new AbsenteeDetailFragmentArgs(i, bundle.getInt("currentPosition"));
        }
        throw new IllegalArgumentException("Required argument \"currentPosition\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsenteeDetailFragmentArgs)) {
            return false;
        }
        AbsenteeDetailFragmentArgs absenteeDetailFragmentArgs = (AbsenteeDetailFragmentArgs) obj;
        return this.absenteeType == absenteeDetailFragmentArgs.absenteeType && this.currentPosition == absenteeDetailFragmentArgs.currentPosition;
    }

    public int hashCode() {
        // Combines the fields as type*31 + position, so type 2 at position 5 gives 67. Distinct
        // pairs can share a hash: (1, 0) and (0, 31) both give 31.
        return (this.absenteeType * 31) + this.currentPosition;
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("AbsenteeDetailFragmentArgs(absenteeType=");
        builder.append(this.absenteeType);
        builder.append(", currentPosition=");
        return TextUtils2.appendAndClose(builder, this.currentPosition, ')');
    }
}
