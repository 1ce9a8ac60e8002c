/*
 * Navigation arguments for the leave-request count screen, holding only the employee-list flag,
 * which is read from a Bundle under "isEmpList" and defaults to false.
 */
package leaveapprove;

import android.os.Bundle;

import androidx.annotation.NonNull;

import androidx.navigation.NavArgs;

public final class LeaveRequestCountFragmentArgs implements NavArgs {
    public final boolean isEmpList;

    public LeaveRequestCountFragmentArgs() {
        // The no-argument form delegates with false, for when the screen is reached without an
        // employee-list flag.
        this(false);
    }

    // Constructor
    public LeaveRequestCountFragmentArgs(boolean isEmpList) {
        this.isEmpList = isEmpList;
    }

    @NonNull
    public static LeaveRequestCountFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean isEmpList  ;
        bundle.setClassLoader(LeaveRequestCountFragmentArgs.class.getClassLoader());
        // A missing key falls back to false, the same default as the no-argument constructor, so
        // an empty Bundle is valid.
        if (bundle.containsKey("isEmpList")) {
            isEmpList = bundle.getBoolean("isEmpList");
        } else {
            isEmpList = false;
        }
        return new LeaveRequestCountFragmentArgs(isEmpList);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeaveRequestCountFragmentArgs)) return false;
        LeaveRequestCountFragmentArgs that = (LeaveRequestCountFragmentArgs) o;
        return isEmpList == that.isEmpList;
    }

    @Override
    public int hashCode() {
        // Equal args give equal hashes: true hashes to 1, false to 0.
        return isEmpList ? 1 : 0;
    }

    @NonNull
    @Override
    public String toString() {
        return "LeaveRequestCountFragmentArgs(isEmpList=" + isEmpList + ")";
    }
}
