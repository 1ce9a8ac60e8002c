/*
 * Describes one navigation step from the assignment list to the add-homework screen, holding the
 * homework-or-assignment kind, an edit flag and optional existing homework data. A navigation
 * controller reads getActionId for the destination and getArguments for the bundle the next screen
 * receives. The three arguments are final and fixed at construction. Equality, hashing and the
 * text form use those three arguments but not the action id, which is the same for every instance.
 */
package app.homework3;

import android.os.Bundle;
import android.os.Parcelable;

import classnames.ClassNameHelper;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavDirections;

/**
 * Action: Assignment List Fragment → Add Homework Fragment.
 * This action passes the selected homework/assignment type and edit mode,
 * along with optional data for editing.
 */
public final class ActionAssignmentListToAddHomework implements NavDirections {
    public final int actionId;
    public final HomeWorkOrAssignment hwOrAssign;
    public final boolean isEdit;
    public final OldHwForEditing oldHwForEditing;

    public ActionAssignmentListToAddHomework(HomeWorkOrAssignment hwOrAssign, boolean isEdit, OldHwForEditing oldHwForEditing) {
        this.hwOrAssign = hwOrAssign;
        this.isEdit = isEdit;
        this.oldHwForEditing = oldHwForEditing;
        this.actionId = R.id.action_assignmentListFragment_to_addHomeworkFragment;
    }

    /**
     * Returns the arguments bundle to pass to the Add Homework Fragment.
     */
    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // The kind is stored as a Parcelable if its class implements that interface, and otherwise
        // as a Serializable. A class that is neither makes this method throw
        // UnsupportedOperationException, so no bundle is produced.
        if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            result.putParcelable("hwOrAssignment", (Parcelable) (Object) this.hwOrAssign);
        } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            result.putSerializable("hwOrAssignment", (Serializable) this.hwOrAssign);
        } else {
            throw new UnsupportedOperationException(ClassNameHelper.buildMessage(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        result.putBoolean("isEdit", this.isEdit);
        // Unlike the kind, the editing data has no throwing fallback: if its class is neither
        // Parcelable nor Serializable, the key is simply left out. A null value is still stored
        // under the key when the class qualifies.
        if (Parcelable.class.isAssignableFrom(OldHwForEditing.class)) {
            result.putParcelable("oldHwModelForEditing", (Parcelable) (Object) this.oldHwForEditing);
        } else if (Serializable.class.isAssignableFrom(OldHwForEditing.class)) {
            result.putSerializable("oldHwModelForEditing", (Serializable) (Object) this.oldHwForEditing);
        }
        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    /**
     * Equality based on all arguments.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionAssignmentListToAddHomework)) return false;
        ActionAssignmentListToAddHomework that = (ActionAssignmentListToAddHomework) other;
        // The kind is compared by identity with ==, while the editing data goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.hwOrAssign == that.hwOrAssign &&
                this.isEdit == that.isEdit &&
                Intrinsics.areEqual(this.oldHwForEditing, that.oldHwForEditing);
    }

    /**
     * Hash code for this action based on arguments.
     */
    public int hashCode() {
        // Uses the usual 31-multiplier combination. With a kind hash of 7, isEdit true and null
        // editing data, the result is (7*31+1)*31 = 6758.
        int result = this.hwOrAssign.hashCode();
        result = (31 * result) + (this.isEdit ? 1 : 0);
        result = (31 * result) + (this.oldHwForEditing == null ? 0 : this.oldHwForEditing.hashCode());
        return result;
    }

    /**
     * String representation of the action and its arguments.
     */
    public String toString() {
        StringBuilder sb = util.StringBuilders.startWith("ActionAssignmentListFragmentToAddHomeworkFragment(hwOrAssignment=");
        sb.append(this.hwOrAssign)
                .append(", isEdit=")
                .append(this.isEdit)
                .append(", oldHwModelForEditing=")
                .append(this.oldHwForEditing)
                .append(')');
        return sb.toString();
    }
}
