/*
 * Holds the one navigation argument of the add-attendance screen, a boolean admin flag. fromBundle
 * reads it from a Bundle and falls back to false when BundleChecks reports the key absent.
 * Equality, hash and text form all depend on that flag alone.
 */
package app.attendance6;

import android.os.Bundle;
import util.StringBuilders;

import util.helpers.CharAppender;

import bundles.BundleChecks;
import androidx.navigation.NavArgs;

public final class AddAttendanceFragmentArgs implements NavArgs {

    public final boolean isAdmin;

    public AddAttendanceFragmentArgs() {
        this.isAdmin = false;
    }

    public static final AddAttendanceFragmentArgs fromBundle(Bundle bundle) {
        return new AddAttendanceFragmentArgs(BundleChecks.containsKey(bundle, "bundle", AddAttendanceFragmentArgs.class, "isAdmin") ? bundle.getBoolean("isAdmin") : false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAttendanceFragmentArgs) || this.isAdmin != ((AddAttendanceFragmentArgs) obj).isAdmin) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean admin = this.isAdmin;
        int hash = 1;
        // Gives 1 for true and 0 for false, so equal arguments always hash alike as equals
        // requires.
        if (!admin) {
            hash = 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(StringBuilders.startWith("AddAttendanceFragmentArgs(isAdmin="), this.isAdmin, ')');
    }

    public AddAttendanceFragmentArgs(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }
}
