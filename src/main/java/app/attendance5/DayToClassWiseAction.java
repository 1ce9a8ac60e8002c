/*
 * Describes the navigation from the day-wise screen to the class-wise screen, carrying a class
 * section and a day. getArguments writes them under the keys classSection and selectedDay, which
 * ClassWiseAttendanceArgs.fromBundle reads back. The key strings in both classes must therefore
 * match.
 */
package app.attendance5;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;
import util.helpers.CharAppender;

public final class DayToClassWiseAction implements NavDirections {
    public final int actionId;
    public final String classSection;
    public final String selectedDay;

    public DayToClassWiseAction(String classSection, String selectedDay) {
        this.classSection = classSection;
        this.selectedDay = selectedDay;
        // The action id is fixed; only the two strings vary between instances.
        this.actionId = R.id.action_dayWiseStudentAttendanceFragment_to_classWiseStudentAttendanceFragment;
    }

    @Override
    public Bundle getArguments() {
        // A new bundle is built on each call, so a caller may change it without affecting this
        // object.
        Bundle bundle = new Bundle();
        bundle.putString("classSection", this.classSection);
        bundle.putString("selectedDay", this.selectedDay);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayToClassWiseAction)) {
            return false;
        }
        DayToClassWiseAction that = (DayToClassWiseAction) other;
        if (!Intrinsics.areEqual(this.classSection, that.classSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDay, that.selectedDay)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal section and day strings give equal hashes, which matches equals, since equals
        // compares the same two fields.
        return (this.classSection.hashCode() * 31) + this.selectedDay.hashCode();
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(new StringBuilder().append("ActionDayWiseStudentAttendanceFragmentToClassWiseStudentAttendanceFragment(classSection=").append(this.classSection).append(", selectedDay="), this.selectedDay, ')');
    }
}
