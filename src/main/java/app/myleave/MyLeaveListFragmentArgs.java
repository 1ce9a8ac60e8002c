/*
 * Carries the single isEmployee navigation argument for the leave list screen, defaulting to true
 * when the caller sets nothing.
 */
package app.myleave;

import android.os.Bundle;

import bundles.BundleChecks;

import androidx.navigation.NavArgs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyLeaveListFragmentArgs implements NavArgs {
    public final boolean isEmployee;

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyLeaveListFragmentArgs)) {
            return false;
        } else {
            MyLeaveListFragmentArgs args = (MyLeaveListFragmentArgs) other;
            return this.isEmployee == args.isEmployee;
        }
    }

    public int hashCode() {
        int value = this.isEmployee ? 1 : 0;
        // Maps true to 1 and false to 0, consistent with equals, which compares only the flag.
        return value != 0 ? 1 : value;
    }

    public String toString() {
        return "MyLeaveListFragmentArgs(isEmployee=" + this.isEmployee + ')';
    }

    public MyLeaveListFragmentArgs(boolean isEmployee) {
        this.isEmployee = isEmployee;
    }

    /**
     * The no-argument form uses the same true default as fromBundle.
     */
    public MyLeaveListFragmentArgs() {
        this(true);
    }

    @NotNull
    public static final MyLeaveListFragmentArgs fromBundle(@NotNull Bundle bundle) {
        boolean value = true;
        // Only a present isEmployee key overrides the default; an empty bundle yields isEmployee =
        // true.
        if (BundleChecks.hasArgument(bundle, "bundle", MyLeaveListFragmentArgs.class, "isEmployee")) {
            value = bundle.getBoolean("isEmployee");
        }

        return new MyLeaveListFragmentArgs(value);
    }
}
