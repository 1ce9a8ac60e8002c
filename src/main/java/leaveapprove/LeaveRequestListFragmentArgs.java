/*
 * Navigation arguments for the leave-request list screen: a date string and the employee-list
 * flag, under the same keys that ActionLeaveRequestCountToListFragment writes. fromBundle rebuilds
 * them and throws IllegalArgumentException for a Bundle lacking either key or holding a null date.
 * Unlike the count screen's args, neither value has a default.
 */
package leaveapprove;

import android.os.Bundle;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgs;

public final class LeaveRequestListFragmentArgs implements NavArgs{
    public final String date ;
    public final boolean empList ;

    public LeaveRequestListFragmentArgs(String date, boolean empList) {
        this.date = date;
        this.empList = empList;
    }

    @NonNull
    public static LeaveRequestListFragmentArgs fromBundle(@NonNull Bundle bundle){
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(LeaveRequestListFragmentArgs.class.getClassLoader());
        String date ;
        // Checks presence first, because getString also returns null for a missing key and the two
        // cases get different messages.
        if (bundle.containsKey("date")) {
            date = bundle.getString("date");
            if (date == null)
                throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
        } else {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        boolean empList  ;
        // The presence check matters because getBoolean returns false for a missing key, which
        // would hide a missing argument.
        if (bundle.containsKey("empList")) {
            empList =  bundle.getBoolean("empList");
        } else {
            throw new IllegalArgumentException("Required argument \"empList\" is missing and does not have an android:defaultValue");
        }
        return new LeaveRequestListFragmentArgs(date, empList);

    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(!(obj instanceof LeaveRequestListFragmentArgs)){
            return false;
        }
        LeaveRequestListFragmentArgs leaveRequestListFragmentArgs = (LeaveRequestListFragmentArgs) obj ;
        if (!Intrinsics.areEqual(this.date, leaveRequestListFragmentArgs.date)){
            return false;
        }
        if (!(this.empList == leaveRequestListFragmentArgs.empList)){
            return false;
        }
        else return true;
    }

    @Override
    public int hashCode() {
        // For example empList true gives 31 times the date's hash plus 1; date is non-null when
        // built by fromBundle.
        return 31 * date.hashCode() + (empList ? 1 : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "LeaveRequestListFragmentArgs(date=" + date + ", empList=" + empList + ")";
    }
}
