/*
 * Navigation direction that carries the exam-wise screen's selection to the destination of
 * R.id.action_examWise_to_obdeVelFragmentr. The constructor fixes the five fields. getArguments
 * packs them into a Bundle under keys named after the fields. equals and hashCode compare all five
 * values, so two directions built from the same values are interchangeable.
 */
package bravotix;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.lalBatSecSch.R;

import java.io.Serializable;

public final class ActionExamWiseToClassWise implements androidx.navigation.NavDirections {

    public final String className;
    public final ExamTypeClassSecModel examTypeClassSec;
    public final String examName;
    public final boolean isStudentWise;
    public final int selectedTab;

    /**
     * With no arguments the direction uses tab 0, no model, empty class and exam names, and
     * isStudentWise set to true.
     */
    public ActionExamWiseToClassWise() {
        this(0, null, "", "", true);
    }

    public ActionExamWiseToClassWise(int selectedTab, ExamTypeClassSecModel examTypeClassSec, String className, String examName, boolean isStudentWise) {
        // className and examName must be non-null, and a null fails here before any field is
        // assigned. examTypeClassSec may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(className, "className");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(examName, "examName");
        this.selectedTab = selectedTab;
        this.examTypeClassSec = examTypeClassSec;
        this.className = className;
        this.examName = examName;
        this.isStudentWise = isStudentWise;
    }

    @Override
    public int getActionId() {
        return R.id.action_examWise_to_obdeVelFragmentr;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedTab", this.selectedTab);
        // The model is stored through Parcelable if its class implements it, and Serializable is
        // checked only after that. If the class implements neither, the "examTypeClassSec" key is
        // left out of the bundle entirely, so a receiver finds it absent rather than null.
        if (Parcelable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
            bundle.putParcelable("examTypeClassSec", this.examTypeClassSec);
        } else if (Serializable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
            bundle.putSerializable("examTypeClassSec", (Serializable) (Object) this.examTypeClassSec);
        }
        bundle.putString("className", this.className);
        bundle.putString("examName", this.examName);
        bundle.putBoolean("isStudentWise", this.isStudentWise);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionExamWiseToClassWise)) {
            return false;
        }
        ActionExamWiseToClassWise actionExamWiseToObdeVelFragmentr = (ActionExamWiseToClassWise) obj;
        if (this.selectedTab != actionExamWiseToObdeVelFragmentr.selectedTab) {
            return false;
        }
        // Null-aware model comparison: two null models match, but a null model never matches a
        // non-null one.
        if (this.examTypeClassSec != null) {
            if (!this.examTypeClassSec.equals(actionExamWiseToObdeVelFragmentr.examTypeClassSec)) {
                return false;
            }
        } else if (actionExamWiseToObdeVelFragmentr.examTypeClassSec != null) {
            return false;
        }
        if (this.className == null ? actionExamWiseToObdeVelFragmentr.className != null : !this.className.equals(actionExamWiseToObdeVelFragmentr.className)) {
            return false;
        }
        if (this.examName == null ? actionExamWiseToObdeVelFragmentr.examName != null : !this.examName.equals(actionExamWiseToObdeVelFragmentr.examName)) {
            return false;
        }
        if (this.isStudentWise == actionExamWiseToObdeVelFragmentr.isStudentWise) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31. The model contributes 0
        // when null, and the two names are mixed in by HashUtils.combine. Finally 1 is added when
        // isStudentWise is true. For example, tab 2 gives 62, which is then multiplied by 31 after
        // the model's hash is added.
        int i = this.selectedTab * 31;
        int i2 = (i + (this.examTypeClassSec == null ? 0 : this.examTypeClassSec.hashCode())) * 31;
        int hashCode = navigation.HashUtils.combine(this.className, i2, 31);
        int hashCode2 = navigation.HashUtils.combine(this.examName, hashCode, 31);
        return hashCode2 + (this.isStudentWise ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints the five fields in constructor order under the label written here.
        return "ActionExamWiseToObdeVelFragmentr(selectedTab=" + this.selectedTab + ", examTypeClassSec=" + this.examTypeClassSec + ", className=" + this.className + ", examName=" + this.examName + ", isStudentWise=" + this.isStudentWise + ")";
    }
}
