/*
 * Navigation arguments for the exam-wise evaluation screen. They hold an optional exam type string
 * and a tab index, are rebuilt from a Bundle by fromBundle, and compare by value on both fields.
 */
package bravotix;

import android.os.Bundle;

import bundles.BundleChecks;

import util.helpers.CharAppender;

public final class ExamWiseEvaluationArgs implements androidx.navigation.NavArgs {
    public final String examType;
    public final int selectedTab;

    public ExamWiseEvaluationArgs() {
        this(null, 0);
    }

    public ExamWiseEvaluationArgs(String str, int i) {
        this.examType = str;
        this.selectedTab = i;
    }

    public static final ExamWiseEvaluationArgs fromBundle(Bundle bundle) {
        String str;
        // examType is read only when BundleChecks.containsKey reports the key present and
        // otherwise stays null. selectedTab falls back to 0 when its key is missing, so an empty
        // bundle yields (null, 0).
        if (BundleChecks.containsKey(bundle, "bundle", ExamWiseEvaluationArgs.class, "examType")) {
            str = bundle.getString("examType");
        } else {
            str = null;
        }
        return new ExamWiseEvaluationArgs(str, bundle.containsKey("selectedTab") ? bundle.getInt("selectedTab") : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamWiseEvaluationArgs)) {
            return false;
        }
        ExamWiseEvaluationArgs examWiseEvaluationArgs = (ExamWiseEvaluationArgs) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.examType, examWiseEvaluationArgs.examType) && this.selectedTab == examWiseEvaluationArgs.selectedTab;
    }

    @Override
    public int hashCode() {
        String str = this.examType;
        // A null examType hashes as 0, so (null, 3) gives 3, while ("A", 0) gives "A".hashCode() *
        // 31.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.selectedTab;
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(util.StringBuilders.startWith("ExamWiseEvaluationFragmentArgs(examType=").append(this.examType).append(", selectedTab="), this.selectedTab, ')');
    }
}
