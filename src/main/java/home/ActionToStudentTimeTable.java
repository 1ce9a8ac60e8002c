/*
 * Describes the navigation step from the student home screen to the timetable screen, carrying an
 * integer filter, onlyShowType, and whether the view is for a student. Both go into the arguments
 * bundle under their own names and are the only inputs to equality and hashing.
 */
package home;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

public final class ActionToStudentTimeTable implements androidx.navigation.NavDirections {

    public final int onlyShowType;
    public final boolean isForStudent;
    public final int actionId;

    public ActionToStudentTimeTable() {
        this.onlyShowType = -1;
        this.isForStudent = true;
        this.actionId = R.id.action_studentHomeFragment_to_studentTimeTableFragment;
    }

    public ActionToStudentTimeTable(int onlyShowType, boolean isForStudent) {
        this.onlyShowType = onlyShowType;
        this.isForStudent = isForStudent;
        this.actionId = R.id.action_studentHomeFragment_to_studentTimeTableFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("onlyShowType", this.onlyShowType);
        bundle.putBoolean("isForStudent", this.isForStudent);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    /**
     * actionId is left out of the comparison because both constructors set the same id.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionToStudentTimeTable)) return false;
        ActionToStudentTimeTable action = (ActionToStudentTimeTable) obj;
        if (this.onlyShowType != action.onlyShowType) return false;
        return this.isForStudent == action.isForStudent;
    }

    public int hashCode() {
        // The hash is 31 times onlyShowType plus 1 or 0 for isForStudent. The defaults, -1 and
        // true, give -31 + 1 = -30, while 0 and true give 1.
        int result = this.onlyShowType;
        result *= 31;
        int isForStudent = this.isForStudent ? 1 : 0;
        if (isForStudent != 0) isForStudent = 1;
        return result + isForStudent;
    }

    public String toString() {
        return util.helpers.CharAppender.appendValueChar(util.StringBuilders.startWith("ActionStudentHomeFragmentToStudentTimeTableFragment(onlyShowType=").append(this.onlyShowType).append(", isForStudent="), this.isForStudent, ')');
    }
}
