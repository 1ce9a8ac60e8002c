package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

/**
 * The exam attendance row's remarks watcher (StudentAttendanceAdapter attaches it while the
 * remarks field has focus, through RemarksFocusListener): the typed text becomes the student's
 * remarks.
 */
public final class LessonPlanViewModel implements TextWatcher {
    public final StudentModelForExamAtt student;
    public final StudentAttendanceAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public LessonPlanViewModel(StudentModelForExamAtt student, StudentAttendanceAdapter adapter, RecyclerView.ViewHolder holder) {
        this.student = student;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.student.setRemarks(String.valueOf(editable));
    }
}
