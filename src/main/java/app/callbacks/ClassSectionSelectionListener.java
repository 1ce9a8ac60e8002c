/*
 * A spinner listener for the class-section choice on the exam attendance screen. When a real entry
 * is picked, it copies that entry's class and section ids into the fragment as strings and asks
 * the fragment to reload attendance.
 */
package app.callbacks;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;

import java.util.List;

public final class ClassSectionSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * The list has no entry for the spinner's first row, so it is one shorter than the spinner.
     */
    public final List<ClassSectionPojo> classSections;
    public final ExamWiseAttendanceFragment fragment;

    public ClassSectionSelectionListener(List<ClassSectionPojo> classSections, ExamWiseAttendanceFragment fragment) {
        this.classSections = classSections;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the placeholder entry
        if (position > 0) {
            // The index shifts by one: spinner position 2 reads classSections[1].
            Object item = this.classSections.get(position - 1);
            ExamWiseAttendanceFragment fragment = this.fragment;
            ClassSectionPojo pojo = (ClassSectionPojo) item;

            // The ids are set before the reload, because the reload is what uses the new
            // selection.
            fragment.classId = String.valueOf(pojo.getClassId());
            fragment.sectionId = String.valueOf(pojo.getSectionId());
            ExamWiseAttendanceFragment.reloadAttendance(fragment);
        }
    }

    /**
     * Clearing the selection keeps the fragment's previous ids and does not reload.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
