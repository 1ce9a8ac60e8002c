/*
 * Describes the navigation step from the student home screen to the student profile screen with a
 * single flag, isRStudent, sent in the arguments bundle under the same key. Unlike the other
 * actions here, it stores no action id and returns the resource id directly.
 */
package home;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

public final class ActionToStudentProfile implements androidx.navigation.NavDirections {

    public final boolean isRStudent;

    public ActionToStudentProfile(boolean isRStudent) {
        this.isRStudent = isRStudent;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRStudent", this.isRStudent);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_studentHome_to_studentProfile;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionToStudentProfile)) return false;
        ActionToStudentProfile action = (ActionToStudentProfile) obj;
        return this.isRStudent == action.isRStudent;
    }

    public int hashCode() {
        // The hash is 1 when the flag is set and 0 otherwise.
        int result = this.isRStudent ? 1 : 0;
        if (result != 0) result = 1;
        return result;
    }

    public String toString() {
        return util.helpers.CharAppender.appendValueChar(util.StringBuilders.startWith("ActionStudentHomeToStudentProfile(isRStudent="), this.isRStudent, ')');
    }
}
