/*
 * Describes the navigation step from the student home screen to the marks obtained screen with one
 * flag, isAggregate, which is sent in the arguments bundle under that key. The no-argument
 * constructor sets the flag to false, and equals and hashCode depend on the flag alone because the
 * action id never varies.
 */
package home;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

public final class ActionToMarksObtained implements androidx.navigation.NavDirections {

    public final boolean isAggregate;
    public final int actionId;

    public ActionToMarksObtained() {
        this.isAggregate = false;
        this.actionId = R.id.action_studentHomeFragment_to_marksObtainedFragment;
    }

    public ActionToMarksObtained(boolean isAggregate) {
        this.isAggregate = isAggregate;
        this.actionId = R.id.action_studentHomeFragment_to_marksObtainedFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAggregate", this.isAggregate);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionToMarksObtained)) return false;
        ActionToMarksObtained action = (ActionToMarksObtained) obj;
        return this.isAggregate == action.isAggregate;
    }

    public int hashCode() {
        // Maps the flag to 1 for true and 0 for false. The second step leaves that value
        // unchanged, so there are only two hash values.
        int isAggregate = this.isAggregate ? 1 : 0;
        if (isAggregate != 0) isAggregate = 1;
        return isAggregate;
    }

    public String toString() {
        return util.helpers.CharAppender.appendValueChar(util.StringBuilders.startWith("ActionStudentHomeFragmentToMarksObtainedFragment(isAggregate="), this.isAggregate, ')');
    }
}
