/*
 * Navigation direction from the online class list to the attendance screen, carrying one
 * past-class record. getArguments packs the record under the key "pastOnlineClassDatCol" and picks
 * putParcelable or putSerializable by checking the record's class at run time. equals and hashCode
 * compare only the record, so two directions are equal when they carry equal records.
 */
package app.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lalBatSecSch.R;

import java.io.Serializable;

import classnames.ClassNameHelper;

public final class OnlineClassToAttendanceAction implements NavDirections {
    public final int actionId;
    public final PastOnlineClassListModel.DataColl syraRel;
    public OnlineClassToAttendanceAction(PastOnlineClassListModel.DataColl syraRel) {
        // The action id is fixed here, so instances differ only in the record they carry.
        this.actionId = R.id.action_onlineClassListFragment_to_showAttendanceFragment;
        this.syraRel = syraRel;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Parcelable is tested first, so a class that implements both interfaces is stored through
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
            bundle.putParcelable("pastOnlineClassDatCol", Parcelable.class.cast(syraRel));
        } else if (Serializable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
            bundle.putSerializable("pastOnlineClassDatCol", Serializable.class.cast(syraRel));
        } else {
            // This fails when the arguments are built, if the record type cannot be stored in a
            // Bundle.
            throw new UnsupportedOperationException(ClassNameHelper.appendClassName(PastOnlineClassListModel.DataColl.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OnlineClassToAttendanceAction that = (OnlineClassToAttendanceAction) object;
        // A null syraRel equals another null one, but hashCode below would throw for it.
        if (syraRel != null) {
            if (!syraRel.equals(that.syraRel)) {
                return false;
            }
        } else if (that.syraRel != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return syraRel.hashCode();
    }

    @Override
    public String toString() {
        // Labels the record with its argument key name.
        return "ActionOnlineClassListFragmentToShowAttendanceFragment("
                + "pastOnlineClassDatCol=" + syraRel
                + ")";
    }
}
