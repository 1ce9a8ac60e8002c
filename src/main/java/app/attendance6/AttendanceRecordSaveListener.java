/*
 * Confirms the late-entry dialog on the attendance-record screen. It stores late status with
 * minutes, or present with 0 minutes, in the row's model, redraws that row through the fragment's
 * adapter and closes the dialog.
 */
package app.attendance6;

import android.app.AlertDialog;
import android.view.View;

import app.databinding.BaseAttendanceRowBinding;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

public final class AttendanceRecordSaveListener implements View.OnClickListener {
    public final BaseAttendanceRowBinding binding;
    public final AttendanceRecordFragment fragment;
    public final StudentListResModel student;
    public final int position;
    public final AlertDialog dialog;

    public AttendanceRecordSaveListener(BaseAttendanceRowBinding binding, AttendanceRecordFragment f, StudentListResModel item, int pos, AlertDialog dialog) {
        this.binding = binding;
        this.fragment = f;
        this.student = item;
        this.position = pos;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BaseAttendanceRowBinding baseAttendanceRowBinding = this.binding;
        AttendanceRecordFragment attendanceRecordFragment = this.fragment;
        StudentListResModel attendanceItem = this.student;
        int pos = this.position;
        AlertDialog lateDialog = this.dialog;
        int attendanceStatus;
        if (baseAttendanceRowBinding.cbLate.isChecked()) {
            String textValue = String.valueOf(baseAttendanceRowBinding.etLateMinutes.getText());
            // Empty or "0" text aborts with a snackbar, leaving the dialog open and the model as
            // it was. Text such as "00" passes and parses to 0, and non-numeric text makes
            // Integer.parseInt throw NumberFormatException.
            if (textValue.length() == 0 || textValue.equals("0")) {
                ((MainActivity) attendanceRecordFragment.requireActivity()).showSnackbar("Late is selected so enter late minutes!");
                return;
            }
            attendanceItem.setLateMin(Integer.parseInt(textValue));
            attendanceStatus = 3;
        } else {
            attendanceItem.setLateMin(0);
            attendanceStatus = 1;
        }
        attendanceItem.setAttendance(attendanceStatus);
        AttendanceAdapter adapter = attendanceRecordFragment.attendanceAdapter;
        // Redrawing only this position reruns onBindViewHolder, which ticks late and present for 3
        // or only present for 1.
        adapter.notifyItemChanged(pos);
        lateDialog.dismiss();
    }
}
