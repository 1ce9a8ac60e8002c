/*
 * Navigation directions for the action from the exam report screen to the exam-wise evaluation
 * screen, carrying an exam type and a selected tab. getArguments writes both values into a Bundle
 * under the keys examType and selectedTab. equals and hashCode compare only those two values, not
 * the action id, which is the same for every instance.
 */
package app.examreport;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

import util.helpers.CharAppender;

public final class ExamReportToEvaluationDirections implements NavDirections {

    public final int actionId;
    public final String examType;
    public final int selectedTab;

    public ExamReportToEvaluationDirections() {
        // The no-argument form gives a null exam type and tab 0.
        this(null, 0);
    }

    public ExamReportToEvaluationDirections(String examType, int selectedTab) {
        this.examType = examType;
        this.selectedTab = selectedTab;
        actionId = R.id.action_examReportFragment_to_examwiseEvaluationFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamReportToEvaluationDirections)) {
            return false;
        }
        ExamReportToEvaluationDirections examReportToEvaluationDirections = (ExamReportToEvaluationDirections) obj;
        return Intrinsics.areEqual(this.examType, examReportToEvaluationDirections.examType) && this.selectedTab == examReportToEvaluationDirections.selectedTab;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle _bundle = new Bundle();
        _bundle.putString("examType", this.examType);
        _bundle.putInt("selectedTab", this.selectedTab);
        return _bundle;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public int hashCode() {
        String str = this.examType;
        // A null exam type hashes as 0, so two instances that both have a null type still match;
        // for example, a null type with tab 2 hashes to 2.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.selectedTab;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ActionExamReportFragmentToExamwiseEvaluationFragment(examType=");
        sb2.append((Object) this.examType);
        sb2.append(", selectedTab=");
        // The helper completes the text with the tab value and the closing bracket.
        return CharAppender.appendValueChar(sb2, this.selectedTab, ')');
    }
}
