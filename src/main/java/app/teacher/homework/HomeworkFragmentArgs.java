/*
 * Holds the three navigation arguments of the add-homework screen: which of homework or assignment
 * is meant, whether an existing entry is being edited, and the old entry for editing. fromBundle
 * rebuilds them from a Bundle. hwOrAssignment is required and non-null, isEdit defaults to false
 * and oldHwModelForEditing defaults to null. equals and hashCode compare all three values, so two
 * argument sets with equal contents count as the same.
 */
package app.teacher.homework;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import classnames.ClassNameHelper;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;

/**
 * Instances are immutable once built; each field is final and set once in the constructor.
 */
public final class HomeworkFragmentArgs implements NavArgs {

    public final OldHwForEditing oldHwModelForEditing;
    public final boolean isEdit;
    public final HomeWorkOrAssignment hwOrAssignment;

    public HomeworkFragmentArgs(HomeWorkOrAssignment hwOrAssignment, boolean isEdit, OldHwForEditing oldHwModelForEditing) {
        this.hwOrAssignment = hwOrAssignment;
        this.isEdit = isEdit;
        this.oldHwModelForEditing = oldHwModelForEditing;
    }

    public static final HomeworkFragmentArgs fromBundle(Bundle bundle) {
        // The required hwOrAssignment key is checked first. A bundle without it fails with
        // IllegalArgumentException before any other key is read.
        if (BundleChecks.hasArgument(bundle, "bundle", HomeworkFragmentArgs.class, "hwOrAssignment")) {
            boolean isEdit;
            // The type check guards the untyped bundle.get call. Only Parcelable or Serializable
            // types are read this way; any other type triggers UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) || Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                // A present key mapped to null is rejected as well, so hwOrAssignment is non-null
                // in every instance that fromBundle returns.
                HomeWorkOrAssignment hwOrAssignment = (HomeWorkOrAssignment) bundle.get("hwOrAssignment");
                //noinspection ConstantConditions
                if (hwOrAssignment == null) {
                    throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
                }
                // A missing isEdit key means a new entry, not an edit.
                isEdit = bundle.containsKey("isEdit") ? bundle.getBoolean("isEdit") : false;
                OldHwForEditing oldHwModelForEditing;

                // oldHwModelForEditing is optional: an absent key gives null, and a key present
                // with a null value also gives null, without any error.
                if (bundle.containsKey("oldHwModelForEditing")) {
                    if (Parcelable.class.isAssignableFrom(OldHwForEditing.class) || Serializable.class.isAssignableFrom(OldHwForEditing.class)) {
                        oldHwModelForEditing = (OldHwForEditing) bundle.get("oldHwModelForEditing");
                    } else {
                        throw new UnsupportedOperationException(ClassNameHelper.buildMessage(OldHwForEditing.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                    }
                } else {
                    oldHwModelForEditing = null;
                }
                return new HomeworkFragmentArgs(hwOrAssignment, isEdit, oldHwModelForEditing);
            } else {
                throw new UnsupportedOperationException(ClassNameHelper.buildMessage(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public String toString() {
        // The text begins with the label AddHomeworkFragmentArgs, not this class's name, which
        // matters when matching log output.
        return "AddHomeworkFragmentArgs(hwOrAssignment=" +
                this.hwOrAssignment +
                ", isEdit=" +
                this.isEdit +
                ", oldHwModelForEditing=" +
                this.oldHwModelForEditing +
                ")";
    }

    @Override
    public boolean equals(Object variable) {
        if (this == variable) {
            return true;
        } else if (!(variable instanceof HomeworkFragmentArgs)) {
            return false;
        } else {
            HomeworkFragmentArgs other = (HomeworkFragmentArgs) variable;
            // Enum values are compared by reference; oldHwModelForEditing is compared null-safely
            // through Intrinsics.areEqual.
            if (this.hwOrAssignment != other.hwOrAssignment) {
                return false;
            } else if (this.isEdit != other.isEdit) {
                return false;
            } else {
                return Intrinsics.areEqual(this.oldHwModelForEditing, other.oldHwModelForEditing);
            }
        }
    }

    @Override
    public int hashCode() {
        // hwOrAssignment is dereferenced without a null check; fromBundle guarantees it is
        // non-null, but direct use of the constructor does not. Example: with enum hash H, isEdit
        // true and no old entry, the result is (H·31 + 1)·31 + 0 = 961H + 31.
        int result = this.hwOrAssignment.hashCode();
        result = 31 * result + (this.isEdit ? 1 : 0);
        result = 31 * result + (this.oldHwModelForEditing != null ? this.oldHwModelForEditing.hashCode() : 0);
        return result;
    }
}
