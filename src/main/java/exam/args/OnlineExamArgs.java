/*
 * Carries the single required exam model passed as a navigation argument and rebuilds it from a
 * Bundle. fromBundle checks, in order, that the key exists, that the model type can be stored in a
 * Bundle, and that the stored value is non-null. It throws a different exception for each failure.
 */
package exam.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineExamArgs implements NavArgs {
    public final OnlineExamModel examModel;

    public OnlineExamArgs(OnlineExamModel examModel) {
        this.examModel = examModel;
    }

    public static final OnlineExamArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The Bundle must use this class's loader so that a parcelled model can be read back.
        bundle.setClassLoader(OnlineExamArgs.class.getClassLoader());
        if (!bundle.containsKey("examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(OnlineExamModel.class) && !Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
            throw new UnsupportedOperationException(OnlineExamModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        } else {
            OnlineExamModel onlineExamModel = (OnlineExamModel) bundle.get("examModel");
            if (onlineExamModel != null) {
                return new OnlineExamArgs(onlineExamModel);
            }
            throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineExamArgs) || !Intrinsics.areEqual(this.examModel, ((OnlineExamArgs) obj).examModel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This assumes a non-null model, which fromBundle guarantees by throwing on null.
        return this.examModel.hashCode();
    }

    public String toString() {
        return "FaceVerificationFragmentArgs(examModel=" + this.examModel + ')';
    }
}
