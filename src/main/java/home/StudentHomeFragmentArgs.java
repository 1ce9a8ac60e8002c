/*
 * Holds the home screen's navigation argument isRStudent and rebuilds it from a bundle through
 * fromBundle. The argument has no default, so a bundle without the key is rejected, and equality,
 * hashing and the isLimited accessor all depend on that one flag.
 */
package home;

import android.os.Bundle;

import bundles.BundleChecks;

public final class StudentHomeFragmentArgs implements androidx.navigation.NavArgs {

    public final boolean isRStudent;

    public StudentHomeFragmentArgs(boolean isRStudent) {
        this.isRStudent = isRStudent;
    }

    public static final StudentHomeFragmentArgs fromBundle(Bundle bundle) {
        // BundleChecks.hasArgument decides whether the key is present. When it is absent, an
        // IllegalArgumentException names the missing argument instead of falling back to the false
        // that Bundle.getBoolean would return.
        if (!BundleChecks.hasArgument(bundle, "bundle", StudentHomeFragmentArgs.class, "isRStudent")) {
            throw new IllegalArgumentException("Required argument \"isRStudent\" is missing and does not have an android:defaultValue");
        }
        boolean isRStudent = bundle.getBoolean("isRStudent");
        return new StudentHomeFragmentArgs(isRStudent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentHomeFragmentArgs)) {
            return false;
        }
        StudentHomeFragmentArgs other = (StudentHomeFragmentArgs) obj;
        return isRStudent == other.isRStudent;
    }

    @Override
    public int hashCode() {
        int value = isRStudent ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public String toString() {
        return util.helpers.CharAppender.appendValueChar(util.StringBuilders.startWith("StudentHomeFragmentArgs(isRStudent="), isRStudent, ')');
    }

    /** Limited mode, as the home screen's observers name isRStudent. */
    public boolean isLimited() {
        return isRStudent;
    }
}
