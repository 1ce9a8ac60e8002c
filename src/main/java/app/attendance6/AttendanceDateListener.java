/*
 * Handles a date picked in a dialog on the attendance record screen. It writes the picked day into
 * the fragment's selectedDate as year-month-day text and puts the picker's display-formatted date
 * into the search field of the fragment's toolbar binding. It then calls updateTabSelection on the
 * fragment.
 */
package app.attendance6;

import app.databinding.ToolbarTabsBinding;

import app.util.DialogImageHelper;
import app.util.TextUtils2;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Stores the picked date on the fragment as year-month-day, shows the formatted date
 * in the search field and refreshes the fragment.
 */
public final class AttendanceDateListener implements DialogImageHelper.OnDateSelectedListener {
    public final AttendanceRecordFragment fragment;

    public AttendanceDateListener(AttendanceRecordFragment attendanceRecordFragment) {
        this.fragment = attendanceRecordFragment;
    }

    @Override
    public void onDateSelected(DateModel data) {
        Intrinsics.checkNotNullParameter(data, "date");
        AttendanceRecordFragment attendanceRecordFragment = this.fragment;
        // The stored value and the shown text come from different getters of the same DateModel:
        // here getEngYear, getEngMonth and getEngDay are joined with hyphens.
        String sb = data.getEngYear() + "-" + data.getEngMonth() + "-" + data.getEngDay();
        Objects.requireNonNull(attendanceRecordFragment);
        Intrinsics.checkNotNullParameter(sb, "<set-?>");
        // This is written before the binding check, so selectedDate is already updated even when
        // the binding is unset and the next step throws.
        attendanceRecordFragment.selectedDate = sb;
        ToolbarTabsBinding addAttendanceBinding = this.fragment.addAttendanceBinding;
        if (addAttendanceBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            throw null;
        }
        addAttendanceBinding.searchInput.setText(TextUtils2.toEditable(data.getDisplayFormattedDate()));
        // Runs last, after both selectedDate and the search text have been updated.
        AttendanceRecordFragment.updateTabSelection(this.fragment);
    }
}
