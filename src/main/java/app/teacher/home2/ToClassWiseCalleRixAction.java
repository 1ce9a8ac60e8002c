/*
 * Describes one navigation from the admin home to the classWiseCalleRix destination. It carries a
 * selected tab, an optional ExamTypeClassSecModel, class and exam names and a student-wise flag.
 * getArguments packs these into a Bundle under fixed keys, and getActionId names the action.
 * equals, hashCode and toString cover the five argument fields but not the action id, which is the
 * same for every instance.
 */
package app.teacher.home2;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.lalBatSecSch.R;

import navigation.HashUtils;
import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ToClassWiseCalleRixAction implements NavDirections {
    public final int selectedTab;
    public final int actionId;
    public final ExamTypeClassSecModel examTypeClassSec;
    public final String className;
    public final String examName;
    public final boolean isStudentWise;

    /**
     * Defaults are tab 0, no model, empty class and exam names, and student-wise set to true.
     */
    public ToClassWiseCalleRixAction() {
        this(0, null, "", "", true);
    }

    /**
     * className and examName must be non-null; the model may be null.
     */
    public ToClassWiseCalleRixAction(int selectedTab, ExamTypeClassSecModel examTypeClassSecModel, String className, String examName, boolean isStudentWise) {
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(examName, "examName");
        this.selectedTab = selectedTab;
        this.examTypeClassSec = examTypeClassSecModel;
        this.className = className;
        this.examName = examName;
        this.isStudentWise = isStudentWise;
        this.actionId = R.id.action_adminHomeFragment_to_classWiseCalleRixFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedTab", this.selectedTab);
        // The model type is tested at run time, and Parcelable is checked before Serializable. If
        // the type is neither, the examTypeClassSec key is left out of the bundle.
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
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToClassWiseCalleRixAction)) {
            return false;
        }
        ToClassWiseCalleRixAction other = (ToClassWiseCalleRixAction) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two actions that both lack a model
        // still match.
        return this.selectedTab == other.selectedTab && Intrinsics.areEqual(this.examTypeClassSec, other.examTypeClassSec) && Intrinsics.areEqual(this.className, other.className) && Intrinsics.areEqual(this.examName, other.examName) && this.isStudentWise == other.isStudentWise;
    }

    public int hashCode() {
        // Example: selectedTab 2 with a null model gives 62, then (62 + 0) * 31 = 1922, before the
        // two names are folded in through HashUtils.combine.
        int hash = this.selectedTab * 31;
        ExamTypeClassSecModel examTypeClassSecModel = this.examTypeClassSec;
        int modelHash = (hash + (examTypeClassSecModel == null ? 0 : examTypeClassSecModel.hashCode())) * 31;
        int classNameHash = HashUtils.combine(this.className, modelHash, 31);
        int examNameHash = HashUtils.combine(this.examName, classNameHash, 31);
        int studentWise = this.isStudentWise ? 1 : 0;
        // Adds 1 when isStudentWise is true and 0 otherwise.
        return examNameHash + (studentWise != 0 ? 1 : studentWise);
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("ActionAdminHomeFragmentToClassWiseCalleRixFragment(selectedTab=");
        builder.append(this.selectedTab);
        builder.append(", examTypeClassSec=");
        builder.append(this.examTypeClassSec);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", examName=");
        builder.append(this.examName);
        builder.append(", isStudentWise=");
        return util.helpers.CharAppender.appendValueChar(builder, this.isStudentWise, ')');
    }
}
