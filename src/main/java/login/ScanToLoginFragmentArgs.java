/*
 * Navigation arguments for the scan-to-login screen, carrying one rememberMe flag. The flag
 * defaults to true both in the no-argument constructor and when a bundle lacks the key.
 */
package login;

import android.os.Bundle;

import androidx.annotation.Nullable;

import androidx.navigation.NavArgs;

public final class ScanToLoginFragmentArgs implements NavArgs {
    public final boolean rememberMe;

    public ScanToLoginFragmentArgs() {
        this.rememberMe = true;
    }

    public static final ScanToLoginFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ScanToLoginFragmentArgs.class.getClassLoader());
        boolean rememberMe;
        // A missing key yields true, so an empty bundle gives the same arguments as the
        // no-argument constructor.
        if (bundle.containsKey("rememberMe")) {
            rememberMe = bundle.getBoolean("rememberMe");
        } else {
            rememberMe = true;
        }

        return new ScanToLoginFragmentArgs(rememberMe);
    }

    public ScanToLoginFragmentArgs(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public String toString() {
        return "ScanToLoginFragmentArgs(rememberMe=" + this.rememberMe + ')';
    }

    public int hashCode() {
        // Equal values hash alike: true maps to 1 and false to 0.
        int result = this.rememberMe ? 1 : 0;
        return result;
    }

    public boolean equals(@Nullable Object other) {
        // Two instances are equal when they are the same object or share the same flag. Null and
        // other types are never equal.
        if (this != other) {
            if (other instanceof ScanToLoginFragmentArgs) {
                ScanToLoginFragmentArgs args = (ScanToLoginFragmentArgs)other;
                if (this.rememberMe == args.rememberMe) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
