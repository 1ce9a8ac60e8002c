/*
 * Handles edits to one student's present or absent field. After each edit it parses the digits,
 * caps them at the adapter's totalDays, and stores the result as the edited count. The remainder
 * becomes the other count, and the row is then rebound. Text containing any non-digit is ignored.
 */
package app.callbacks;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

public final class AttendanceTextWatcher implements TextWatcher {
    public final StudentAttendanceAdapter adapter;
    /**
     * True means this watches the present field, false the absent field.
     */
    public final boolean isPresent;
    public final StudentModelForExamAtt student;
    /**
     * This adapter position is captured when the row was bound, and it is the row notified after
     * every edit.
     */
    public final int position;

    public AttendanceTextWatcher(StudentAttendanceAdapter adapter, boolean isPresent, StudentModelForExamAtt student, int position) {
        this.adapter = adapter;
        this.isPresent = isPresent;
        this.student = student;
        this.position = position;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (TextUtils.isDigitsOnly(String.valueOf(editable))) {
            String number = String.valueOf(editable);
            int days = 0;
            // An empty field counts as 0 days.
            if (number.length() > 0) {
                days = Integer.parseInt(String.valueOf(editable));
            }
            int totalDays = this.adapter.totalDays;
            // The count is capped at the total. For example, with a total of 20, typing 25 stores
            // 20 and leaves 0 for the other count.
            if (days > totalDays) {
                days = totalDays;
            }
            int remaining = totalDays - days;
            // With a total of 20, typing 3 in the absent field stores 3 absent and 17 present.
            if (this.isPresent) {
                this.student.setPresentDays(days);
                this.student.setAbsentDays(remaining);
            } else {
                this.student.setPresentDays(remaining);
                this.student.setAbsentDays(days);
            }

            // Only this row is rebound, so both of its fields show the stored pair.
            this.adapter.notifyItemChanged(this.position);
        }
    }
}
