/*
 * Describes navigation from the absentee list to the absentee detail destination, carrying the
 * absentee type and the current position. getArguments writes them under the same keys that
 * AbsenteeDetailFragmentArgs.fromBundle reads, so renaming a key on one side breaks the other.
 */
package app.absentee;

import android.os.Bundle;

import app.util.TextUtils2;

import dynamic.school.lalBatSecSch.R;

import androidx.navigation.NavDirections;

public final class ActionToAbsenteeDetail implements NavDirections {
    public final int absenteeType;
    public final int currentPosition;

    public ActionToAbsenteeDetail(int absenteeType, int currentPosition) {
        this.absenteeType = absenteeType;
        this.currentPosition = currentPosition;
    }

    @Override
    public Bundle getArguments() {
        // Both values are always written, so the detail screen's required-key checks pass for any
        // bundle built here.
        Bundle bundle = new Bundle();
        bundle.putInt("absenteeType", this.absenteeType);
        bundle.putInt("currentPosition", this.currentPosition);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.actionAbsenteeFragment_to_absenteeDetailFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToAbsenteeDetail)) {
            return false;
        }
        ActionToAbsenteeDetail actionToAbsenteeDetail = (ActionToAbsenteeDetail) other;
        return this.absenteeType == actionToAbsenteeDetail.absenteeType && this.currentPosition == actionToAbsenteeDetail.currentPosition;
    }

    public int hashCode() {
        // Uses the same formula as the argument class, type*31 + position, so type 1 at position 3
        // hashes to 34.
        return (this.absenteeType * 31) + this.currentPosition;
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("ActionAbsenteeFragmentToAbsenteeDetailFragment(absenteeType=");
        builder.append(this.absenteeType);
        builder.append(", currentPosition=");
        return TextUtils2.appendAndClose(builder, this.currentPosition, ')');
    }
}
