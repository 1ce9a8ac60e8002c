/*
 * A spinner listener for the exam type. When a real entry is picked, it stores that entry's exam
 * type id in the fragment and reloads attendance for it.
 */
package app.callbacks;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;

import java.util.List;

public final class ExamTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ExamWiseAttendanceFragment fragment;
    public final List<ExamTypeModel> examTypes;

    public ExamTypeSelectionListener(ExamWiseAttendanceFragment fragment, List<ExamTypeModel> examTypes) {
        this.fragment = fragment;
        this.examTypes = examTypes;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the placeholder entry
        if (position > 0) {
            // The index shifts by one: spinner position 1 reads examTypes[0].
            this.fragment.examId = this.examTypes.get(position - 1).getExamTypeId();
            ExamWiseAttendanceFragment.reloadAttendance(this.fragment);
        }
    }

    /**
     * Clearing the selection keeps the previous examId and does not reload.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
