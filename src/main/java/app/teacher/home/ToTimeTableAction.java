/*
 * Navigation directions from the teacher home screen to the timetable, carrying a show-type filter
 * and a student flag. Each call to getArguments packs both into a fresh Bundle. equals, hashCode
 * and toString use only those two fields.
 */
package app.teacher.home;

import android.os.Bundle;
import util.StringBuilders;

import util.helpers.CharAppender;

import dynamic.school.lalBatSecSch.R;
import androidx.navigation.NavDirections;

public final class ToTimeTableAction implements NavDirections {

    public final int onlyShowType;
    public final boolean isForStudent;
    /**
     * Always the home-to-timetable action and not part of equality.
     */
    public final int actionId;


    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putInt("onlyShowType", this.onlyShowType);
        result.putBoolean("isForStudent", this.isForStudent);
        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public ToTimeTableAction(int onlyShowType, boolean isForStudent) {
        this.onlyShowType = onlyShowType;
        this.isForStudent = isForStudent;
        this.actionId = R.id.action_teacherHomeFragment_to_timeTableFragment;
    }

    public ToTimeTableAction() {
        // Defaults to onlyShowType -1 and isForStudent false.
        this(-1, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToTimeTableAction)) {
            return false;
        } else {
            ToTimeTableAction that = (ToTimeTableAction) other;
            if (this.onlyShowType != that.onlyShowType) {
                return false;
            } else {
                return this.isForStudent == that.isForStudent;
            }
        }
    }


    @Override
    public int hashCode() {
        int studentHash = Integer.hashCode(this.onlyShowType);
        int result = studentHash * 31;
        // The flag adds 1 or 0. Example: onlyShowType -1 with false gives -1 * 31 + 0 = -31, and
        // with true gives -30.
        studentHash = this.isForStudent ? 1 : 0;
        if (studentHash != 0) {
            studentHash = 1;
        }

        return result + studentHash;
    }


    @Override
    public String toString() {
        var builder = StringBuilders.startWith("ActionTeacherHomeFragmentToTimeTableFragment(onlyShowType=").append(this.onlyShowType).append(", isForStudent=");
        return CharAppender.appendValueChar(builder, this.isForStudent, ')');
    }


}
