package app.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

/**
 * The exam mark entry row's remarks watcher (MarkEntryAdapter2 attaches it while the remarks field
 * has focus, through RemarksFocusListener): the typed text becomes the student's subject remarks.
 */
public final class SubjectRemarksTextWatcher implements TextWatcher {
    public final StudentWithMarksModel student;

    public SubjectRemarksTextWatcher(StudentWithMarksModel student) {
        this.student = student;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.student.setSubjectRemarks(String.valueOf(editable));
    }
}
