/*
 * Relays class and section choices from a selector to the student-wise attendance fragment and
 * refetches its student list after each change. The class id lives on the fragment and the section
 * id in a shared `ValueHolder`, so each request pairs the newest value of one with the last stored
 * value of the other.
 */
package attendance;

import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import jvm.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import app.util.ClassSectionSelector;

public final class SectionClassSelectListener implements ClassSectionSelector {
    /**
     * Written by `setSectionId` and read by `setClassId`. Until a section is chosen, it holds
     * whatever value it was created with.
     */
    public final ValueHolder<String> selectedSection;
    public final StudentWiseAttSummaryFrag frag;

    public SectionClassSelectListener(StudentWiseAttSummaryFrag frag, ValueHolder<String> selectedSection) {
        this.frag = frag;
        this.selectedSection = selectedSection;
    }

    @Override
    public void setClassId(String classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        this.frag.selectedClassId = classId;
        StudentWiseAttSummaryFrag studentWiseAttSummaryFrag = this.frag;
        // The request pairs the new class with the last section in the holder.
        studentWiseAttSummaryFrag.fetchStudentList(new StudentListRequestModel(studentWiseAttSummaryFrag.selectedClassId, this.selectedSection.value));
    }

    @Override
    public void setSectionId(String secId) {
        Intrinsics.checkNotNullParameter(secId, "secId");
        // Stored so that a later class change reuses this section.
        this.selectedSection.value = secId;
        StudentWiseAttSummaryFrag studentWiseAttSummaryFrag = this.frag;
        studentWiseAttSummaryFrag.fetchStudentList(new StudentListRequestModel(studentWiseAttSummaryFrag.selectedClassId, secId));
    }
}
