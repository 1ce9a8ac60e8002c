/*
 * Navigation directions from the result summary to the group mark screen. It holds the chosen row,
 * its mark type and the exam type name, packs them into a Bundle under fixed keys and reports the
 * action ID. Equality and hashing cover the three arguments, so two directions with the same
 * values compare equal.
 */
package app.groupresult;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import classnames.ClassNameHelper;

public final class ToGroupMarkObtainedAction implements NavDirections {
    public final GetGroupObtainMarkResponse.DataColl dataColl;
    public final int markType;
    public final String examTypeName;
    /**
     * Always the same navigation action ID, set in the constructor.
     */
    public final int actionId;

    public ToGroupMarkObtainedAction(GetGroupObtainMarkResponse.DataColl dataColl, int markType, String examTypeName) {
        this.dataColl = dataColl;
        this.markType = markType;
        this.examTypeName = examTypeName;
        this.actionId = R.id.action_fragmentResultSummary_to_groupMarkObtainedFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();

        // The branch depends only on DataColl's class, so every call takes the same one.
        // Parcelable is checked before Serializable, and a type implementing neither makes this
        // throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(GetGroupObtainMarkResponse.DataColl.class)) {
            __outBundle.putParcelable("data", this.dataColl);
        } else if (Serializable.class.isAssignableFrom(GetGroupObtainMarkResponse.DataColl.class)) {
            __outBundle.putSerializable("data", (Serializable) (Object) this.dataColl);
        } else {
            throw new UnsupportedOperationException(ClassNameHelper.buildMessage(GetGroupObtainMarkResponse.DataColl.class,
                    new StringBuilder(),
                    " must implement Parcelable or Serializable or must be an Enum."));
        }

        // The destination receives these under the keys given here, so a renamed key must also be
        // renamed wherever it is read.
        __outBundle.putInt("markType", this.markType);
        __outBundle.putString("examTypeName", this.examTypeName);

        return __outBundle;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToGroupMarkObtainedAction)) return false;

        ToGroupMarkObtainedAction that = (ToGroupMarkObtainedAction) other;

        if (!Intrinsics.areEqual(this.dataColl, that.dataColl)) return false;
        if (this.markType != that.markType) return false;
        if (!Intrinsics.areEqual(this.examTypeName, that.examTypeName)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((h(data) * 31 + markType) * 31) + h(examTypeName), covering the
        // same fields that equals compares. actionId is left out because it is the same for every
        // instance.
        int result = ((dataColl.hashCode() * 31 + markType) * 31) + examTypeName.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "ActionFragmentResultSummaryToGroupMarkObtainedFragment(" +
                "data=" + dataColl +
                ", markType=" + markType +
                ", examTypeName=" + examTypeName +
                ')';
    }
}
