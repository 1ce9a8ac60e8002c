/*
 * Handles the save button of the late-entry dialog on the add-attendance screen. It writes the
 * chosen status and late minutes into the student model, asks the adapter to redraw that row and
 * closes the dialog.
 */
package app.attendance6;

import android.app.AlertDialog;
import android.view.View;

import app.databinding.BaseAttendanceRowBinding;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

public final class AddAttendanceSaveListener implements View.OnClickListener {
    public final BaseAttendanceRowBinding binding;
    public final AddAttendanceFragment fragment;
    public final StudentListResModel student;
    public final int position;
    public final AlertDialog dialog;

    /** The dialog binding as the add-attendance screen inflates it (its Impl is a BaseAttendanceRowBinding). */
    public AddAttendanceSaveListener(databinding.DialogAddAttendanceBinding binding, AddAttendanceFragment f, StudentListResModel item, int pos, AlertDialog dialog) {
        // The cast throws ClassCastException when the given binding is not a
        // BaseAttendanceRowBinding.
        this((BaseAttendanceRowBinding) binding, f, item, pos, dialog);
    }

    public AddAttendanceSaveListener(BaseAttendanceRowBinding binding, AddAttendanceFragment f, StudentListResModel item, int pos, AlertDialog dialog) {
        this.binding = binding;
        this.fragment = f;
        this.student = item;
        this.position = pos;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BaseAttendanceRowBinding baseAttendanceRowBinding = this.binding;
        AddAttendanceFragment addAttendanceFragment = this.fragment;
        StudentListResModel attendanceItem = this.student;
        int pos = this.position;
        AlertDialog lateDialog = this.dialog;
        int attendanceStatus;
        if (baseAttendanceRowBinding.cbLate.isChecked()) {
            String textValue = String.valueOf(baseAttendanceRowBinding.etLateMinutes.getText());
            // An empty or "0" entry shows a message and returns with the dialog still open and the
            // model untouched. The check compares text, so "00" passes and stores 0, and text that
            // is not a decimal integer makes Integer.parseInt throw NumberFormatException.
            if (textValue.length() == 0 || textValue.equals("0")) {
                addAttendanceFragment.showMessage("Late is Selected so that enter late minute also");
                return;
            }
            attendanceItem.setLateMin(Integer.parseInt(textValue));
            // 3 marks late and 1 marks present, the codes the adapter reads to tick cbLate and
            // cbPresent; leaving late unticked also resets the minutes to 0.
            attendanceStatus = 3;
        } else {
            attendanceItem.setLateMin(0);
            attendanceStatus = 1;
        }
        attendanceItem.setAttendance(attendanceStatus);
        AttendanceAdapter adapter = addAttendanceFragment.attendanceAdapter;
        adapter.notifyItemChanged(pos);
        lateDialog.dismiss();
    }
}
