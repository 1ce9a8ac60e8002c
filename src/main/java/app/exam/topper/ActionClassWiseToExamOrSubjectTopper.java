/*
 * Carries the arguments for one navigation action: a mode number plus exam type, class and section
 * strings. These are packed into a Bundle under fixed keys when the NavController navigates. The
 * keys written in getArguments are the same ones ExamOrSubjectTopperFragmentArgs.fromBundle reads
 * back, so renaming a key on one side breaks the hand-off. Equality, hashing and toString cover
 * all four fields, and two null strings count as equal.
 */
package app.exam.topper;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

public final class ActionClassWiseToExamOrSubjectTopper implements NavDirections {
    /**
     * Written to the Bundle as an int, and both navigation lambdas in this package always pass 2
     * here.
     */
    public final int examOrSubjectWise;
    public final String examType;
    public final String classId;
    public final String sectionId;

    public ActionClassWiseToExamOrSubjectTopper(int examOrSubjectWise, String examType, String classId, String sectionId) {
        this.examOrSubjectWise = examOrSubjectWise;
        this.examType = examType;
        this.classId = classId;
        this.sectionId = sectionId;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on every call. A null string is still stored under its key as a
        // null value, so the receiver finds the key present and reads null.
        Bundle result = new Bundle();
        result.putInt("examOrSubjectWise", this.examOrSubjectWise);
        result.putString("examType", this.examType);
        result.putString("classId", this.classId);
        result.putString("sectionId", this.sectionId);
        return result;
    }

    @Override
    public int getActionId() {
        // The NavController looks this id up in its graph to pick the destination and transition.
        return R.id.action_classWiseTopperFragment_to_examOrSubjectWiseTopperFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionClassWiseToExamOrSubjectTopper)) {
            return false;
        }
        ActionClassWiseToExamOrSubjectTopper otherAction = (ActionClassWiseToExamOrSubjectTopper) other;
        if (this.examOrSubjectWise != otherAction.examOrSubjectWise) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, otherAction.examType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, otherAction.classId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionId, otherAction.sectionId);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain over the four fields in declaration order, with a
        // null string counting as 0. For example, mode 2 with all three strings null gives
        // ((2*31)*31)*31 = 59582.
        int result = this.examOrSubjectWise * 31;
        int partial;
        if (this.examType == null) {
            partial = 0;
        } else {
            partial = this.examType.hashCode();
        }
        result = (result + partial) * 31;
        if (this.classId == null) {
            partial = 0;
        } else {
            partial = this.classId.hashCode();
        }
        result = (result + partial) * 31;
        int sectionHash;
        if (this.sectionId != null) {
            sectionHash = this.sectionId.hashCode();
        } else {
            sectionHash = 0;
        }
        return result + sectionHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionClassWiseTopperFragmentToExamOrSubjectWiseTopperFragment(");
        sb.append("examOrSubjectWise=").append(this.examOrSubjectWise).append(", ");
        sb.append("examType=").append(this.examType).append(", ");
        sb.append("classId=").append(this.classId).append(", ");
        sb.append("sectionId=").append(this.sectionId).append(')');
        return sb.toString();
    }
}
