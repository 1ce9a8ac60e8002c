/*
 * Watches the total-working-days field. When the text is all digits, it stores the number in the
 * adapter's totalDays, with empty text meaning 0. It then resets each displayed student to 0
 * present and that many absent days, and redraws the list. For example, entering 22 shows every
 * listed row as 0 present and 22 absent.
 */
package app.callbacks;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;

public final class TotalDaysTextWatcher implements TextWatcher {
    public final ExamWiseAttendanceFragment fragment;

    public TotalDaysTextWatcher(ExamWiseAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String value = String.valueOf(editable);

        StudentAttendanceAdapter adapter = this.fragment.getAdapter();
        // Text containing any non-digit leaves the adapter and the students untouched.
        if (TextUtils.isDigitsOnly(value)) {
            int totalDays;
            if (value.length() > 0) {
                // A digit string too large for an int makes parseInt throw. The edit is then
                // ignored, and the old total is kept.
                try {
                    totalDays = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    return;
                }
            } else {
                totalDays = 0;
            }

            adapter.totalDays = totalDays;
            // Reset every listed student to fully absent for the new total
            for (StudentModelForExamAtt student : adapter.students) {
                // adapter.students is the filtered list, so students hidden by filterByName keep
                // their old counts.
                student.setAbsentDays(totalDays);
                student.setPresentDays(0);
            }

            adapter.notifyDataSetChanged();
        }
    }
}
