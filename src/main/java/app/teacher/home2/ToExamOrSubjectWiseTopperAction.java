/*
 * Describes navigation from the admin home to the exam- or subject-wise topper screen. It carries
 * an int selector and three optional strings: exam type, class id and section id. It has no
 * default constructor and no actionId field; getActionId returns the action constant directly.
 * Equality and hashing cover all four values and accept nulls.
 */
package app.teacher.home2;

import android.os.Bundle;

import util.helpers.CharAppender;

import dynamic.school.lalBatSecSch.R;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ToExamOrSubjectWiseTopperAction implements NavDirections {
    public final int examOrSubjectWise;
    public final String examType;
    public final String classId;
    public final String sectionId;

    public ToExamOrSubjectWiseTopperAction(int examOrSubjectWise, String examType, String classId, String sectionId) {
        this.examOrSubjectWise = examOrSubjectWise;
        this.examType = examType;
        this.classId = classId;
        this.sectionId = sectionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Null strings are still put into the bundle, as null values under their keys.
        bundle.putInt("examOrSubjectWise", this.examOrSubjectWise);
        bundle.putString("examType", this.examType);
        bundle.putString("classId", this.classId);
        bundle.putString("sectionId", this.sectionId);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_adminHomeFragment_to_examOrSubjectWiseTopperFragment;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToExamOrSubjectWiseTopperAction)) {
            return false;
        }
        ToExamOrSubjectWiseTopperAction other = (ToExamOrSubjectWiseTopperAction) o;
        // Each string comparison treats two nulls as equal.
        return this.examOrSubjectWise == other.examOrSubjectWise && Intrinsics.areEqual(this.examType, other.examType) && Intrinsics.areEqual(this.classId, other.classId) && Intrinsics.areEqual(this.sectionId, other.sectionId);
    }

    public int hashCode() {
        // Each null string adds 0. Example: examOrSubjectWise 1 with all strings null gives 31,
        // then 961, then 29791.
        int hash = this.examOrSubjectWise * 31;
        String examType = this.examType;
        int examTypeHash = (hash + (examType == null ? 0 : examType.hashCode())) * 31;
        String classId = this.classId;
        int classIdHash = (examTypeHash + (classId == null ? 0 : classId.hashCode())) * 31;
        String sectionId = this.sectionId;
        return classIdHash + (sectionId != null ? sectionId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment(examOrSubjectWise=");
        builder.append(this.examOrSubjectWise);
        builder.append(", examType=");
        builder.append(this.examType);
        builder.append(", classId=");
        builder.append(this.classId);
        builder.append(", sectionId=");
        return CharAppender.appendValueChar(builder, this.sectionId, ')');
    }
}
