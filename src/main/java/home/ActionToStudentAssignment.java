/*
 * Describes the navigation step from the student home screen to the assignment screen, carrying
 * whether homework or assignments are shown. getArguments stores the value under
 * homeworkOrAssignment in whatever form its type allows, and equality and hashing follow that
 * single value.
 */
package home;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.lalBatSecSch.R;

import java.io.Serializable;

import classnames.ClassNameHelper;

public final class ActionToStudentAssignment implements androidx.navigation.NavDirections {

    public final HomeWorkOrAssignment homeworkOrAssignment;
    public final int actionId;

    public ActionToStudentAssignment(HomeWorkOrAssignment homeworkOrAssignment) {
        this.homeworkOrAssignment = homeworkOrAssignment;
        this.actionId = R.id.action_studentHomeFragment_to_studentAssignmentFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The test is on the declared class, not the instance, so every call takes the same
        // branch. Parcelable is tried first, then Serializable. A type that is neither makes each
        // call throw UnsupportedOperationException instead of returning a bundle.
        if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            bundle.putParcelable("homeworkOrAssignment", (Parcelable) (Object) this.homeworkOrAssignment);
        } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            bundle.putSerializable("homeworkOrAssignment", this.homeworkOrAssignment);
        } else {
            throw new UnsupportedOperationException(ClassNameHelper.buildMessage(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionToStudentAssignment)) return false;
        ActionToStudentAssignment action = (ActionToStudentAssignment) obj;
        // Compares by reference, so two actions are equal only when they hold the very same value
        // object.
        return this.homeworkOrAssignment == action.homeworkOrAssignment;
    }

    public int hashCode() {
        return this.homeworkOrAssignment.hashCode();
    }

    public String toString() {
        return util.StringBuilders.startWith("ActionStudentHomeFragmentToStudentAssignmentFragment(homeworkOrAssignment=").append(this.homeworkOrAssignment).append(')').toString();
    }
}
