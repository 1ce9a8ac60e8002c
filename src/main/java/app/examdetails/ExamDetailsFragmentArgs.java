/*
 * Carries the one required navigation argument, an OnlineExamModel, for the exam details screen.
 * fromBundle reads it under the key "examModel" and rejects a missing key, a null value, or a
 * model class that is neither Parcelable nor Serializable. Equality, hash code and string form are
 * all taken from the wrapped model.
 */
package app.examdetails;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import classnames.ClassNameHelper;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;

public final class ExamDetailsFragmentArgs implements NavArgs {
    public final OnlineExamModel examModel;

    public static final ExamDetailsFragmentArgs fromBundle(Bundle bundle) {
        // A missing key throws here, before the value is read at all.
        if (!BundleChecks.hasArgument(bundle, "bundle", ExamDetailsFragmentArgs.class, "examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        }
        OnlineExamModel onlineExamModel;
        // The model class is checked at runtime, and only Parcelable or Serializable types are
        // read back from the bundle.
        if (Parcelable.class.isAssignableFrom(OnlineExamModel.class) || Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
            onlineExamModel = (OnlineExamModel) bundle.get("examModel");
            // A key present with a null value is rejected separately, so examModel is never null
            // after fromBundle.
            if (onlineExamModel == null) {
                throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
            }

            return new ExamDetailsFragmentArgs(onlineExamModel);
        } else {
            throw new UnsupportedOperationException(ClassNameHelper.withClassName(OnlineExamModel.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    /**
     * Unlike fromBundle, the constructor does not reject a null model.
     */
    public ExamDetailsFragmentArgs(OnlineExamModel examModel) {
        this.examModel = examModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExamDetailsFragmentArgs)) {
            return false;
        } else {
            // Two instances are equal when their models are equal, and areEqual also tolerates
            // null models.
            return Intrinsics.areEqual(this.examModel, ((ExamDetailsFragmentArgs) other).examModel);
        }
    }

    @Override
    public int hashCode() {
        // This needs a non-null examModel. fromBundle guarantees that, but direct construction
        // does not.
        return this.examModel.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ExamDetailsFragmentArgs(examModel=");
        builder.append(this.examModel);
        builder.append(')');
        return builder.toString();
    }
}
