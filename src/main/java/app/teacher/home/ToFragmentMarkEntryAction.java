/*
 * Navigation directions from the teacher home screen to mark entry, carrying one MarkEntryType
 * argument. getArguments picks how to store it by checking the class, not the value: Parcelable
 * first, then Serializable, otherwise it throws. Equality and hashing rest on the type value
 * alone.
 */
package app.teacher.home;

import android.os.Bundle;
import android.os.Parcelable;
import util.StringBuilders;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.internal.Intrinsics;
import classnames.ClassNameHelper;
import androidx.navigation.NavDirections;

import java.io.Serializable;

public final class ToFragmentMarkEntryAction implements NavDirections {

    public final MarkEntryType markEntryType;
    public final int actionId;


    @Override
    public Bundle getArguments() {
        var result = new Bundle();
        MarkEntryType entryType = this.markEntryType;
        // The check is on the class, so every instance takes the same branch; a Java enum is
        // Serializable and lands in the second branch if it is not Parcelable.
        if (Parcelable.class.isAssignableFrom(MarkEntryType.class)) {
            result.putParcelable("markEntryType", entryType);
        } else {
            // Neither interface applies, so getArguments throws UnsupportedOperationException with
            // a message naming the class, and the arguments can never be built.
            if (!Serializable.class.isAssignableFrom(MarkEntryType.class)) {
                StringBuilder builder = new StringBuilder();
                throw new UnsupportedOperationException(ClassNameHelper
                        .buildMessage(MarkEntryType.class, builder, " must implement Parcelable or Serializable or must be an Enum.")
                );
            }
            // Casting through Object lets the cast compile; the class check above guarantees it
            // holds.
            result.putSerializable("markEntryType", (Serializable) (Object) entryType);
        }

        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public ToFragmentMarkEntryAction(MarkEntryType markEntryType) {
        this.markEntryType = markEntryType;
        this.actionId = R.id.action_teacherHomeFragment_to_fragmentMarkEntry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToFragmentMarkEntryAction)) {
            return false;
        } else {
            ToFragmentMarkEntryAction that = (ToFragmentMarkEntryAction) other;
            return Intrinsics.areEqual(this.markEntryType, that.markEntryType);
        }
    }

    @Override
    public int hashCode() {
        // markEntryType must be non-null for hashing.
        return this.markEntryType.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.startWith("ActionTeacherHomeFragmentToFragmentMarkEntry(markEntryType=");
        builder.append(this.markEntryType);
        builder.append(')');
        return builder.toString();
    }


}
