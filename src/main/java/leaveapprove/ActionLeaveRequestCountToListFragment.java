/*
 * Describes one navigation step from the leave-request count screen to the leave-request list
 * screen. It pairs a fixed action id with the two values the list screen needs, the employee-list
 * flag and a date string, and packs them into a Bundle under the keys "empList" and "date".
 */
package leaveapprove;

import android.os.Bundle;

import androidx.annotation.NonNull;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

public final class ActionLeaveRequestCountToListFragment implements NavDirections {
    public final boolean empList;
    public final String date;
    public final int actionId;

    // Constructor
    public ActionLeaveRequestCountToListFragment(boolean empList, String date) {
        this.empList = empList;
        this.date = date;
        // Every instance uses the same action id; only the arguments differ between instances.
        this.actionId = R.id.action_leaveRequestCountFragment_to_leaveRequestListFragment;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("empList", this.empList);
        bundle.putString("date", this.date);
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionLeaveRequestCountToListFragment)) return false;
        ActionLeaveRequestCountToListFragment that = (ActionLeaveRequestCountToListFragment) o;
        return empList == that.empList && Intrinsics.areEqual(date, that.date);
    }

    @Override
    public int hashCode() {
        // For example empList true gives 31 plus the date's hash, while false gives the date's
        // hash alone, so the flag changes the result whenever the dates match.
        return 31 * (empList ? 1 : 0) + date.hashCode();
    }

    @Override
    public String toString() {
        return "ActionLeaveRequestCountFragmentToLeaveRequestListFragment(empList=" + empList + ", date=" + date + ")";
    }
}
