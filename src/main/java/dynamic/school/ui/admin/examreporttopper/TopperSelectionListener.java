/*
 * Forwards class and section picks from a ClassSectionSelector to ExamOrSubjectTopperFragment.
 * Each setter parses its id, stores it on the fragment and reloads toppers with the current class,
 * section and exam type.
 */
package dynamic.school.ui.admin.examreporttopper;

import kotlin.jvm.internal.Intrinsics;

import app.util.ClassSectionSelector;

public final class TopperSelectionListener implements ClassSectionSelector {
    public final ExamOrSubjectTopperFragment fragment;

    public TopperSelectionListener(ExamOrSubjectTopperFragment examOrSubjectTopperFragment) {
        this.fragment = examOrSubjectTopperFragment;
    }

    @Override
    public void setSectionId(String str) {
        // The id arriving as the section is stored as the selected section.
        Intrinsics.checkNotNullParameter(str, "secId");
        this.fragment.selectedSectionId = Integer.parseInt(str);
        ExamOrSubjectTopperFragment examOrSubjectTopperFragment = this.fragment;
        // The reload reads the fragment's fields after the update, so the other id is whatever was
        // stored last.
        examOrSubjectTopperFragment.loadTopperRequest(examOrSubjectTopperFragment.selectedClassId, examOrSubjectTopperFragment.selectedSectionId, examOrSubjectTopperFragment.selectedExamType);
    }

    @Override
    public void setClassId(String str) {
        Intrinsics.checkNotNullParameter(str, "classId");
        this.fragment.selectedClassId = Integer.parseInt(str);
        ExamOrSubjectTopperFragment examOrSubjectTopperFragment = this.fragment;
        // The same string is parsed again, giving the value just stored in selectedClassId.
        int parseInt = Integer.parseInt(str);
        examOrSubjectTopperFragment.loadTopperRequest(parseInt, this.fragment.selectedSectionId, this.fragment.selectedExamType);
    }
}
