/*
 * Maps the label of a clicked attendance tab to an action. The record label hides the card on the
 * fragment's toolbar binding and clears its drop-down flag, while the other known labels navigate
 * through the fragment's NavController to their screen. The callback takes one argument, hence
 * super(1), and always returns Unit.
 */
package app.attendance6;

import android.view.View;

import app.databinding.ToolbarTabsBinding;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import androidx.core.os.BundleKt;
import ktx.NavControllerHelper;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a click on one of the attendance screen's tab items: either switches the
 * attendance record view back or navigates to the chosen screen.
 */
public final class AttendanceTabSelector extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ToolbarTabsBinding binding;
    public final AttendanceRecordFragment fragment;

    public AttendanceTabSelector(ToolbarTabsBinding toolbarTabsBinding, AttendanceRecordFragment attendanceRecordFragment) {
        super(1);
        this.binding = toolbarTabsBinding;
        this.fragment = attendanceRecordFragment;
    }

    @Override
    public Unit invoke(Object obj) {
        // The clicked item must be a non-null String; a null one fails the check below before the
        // switch is reached.
        String item = (String) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        // Labels are matched exactly, case included; an unknown label matches no case and does
        // nothing.
        switch (item) {
            case "Attendance Record":
                this.binding.cardView.setVisibility(View.GONE);
                // Clears the fragment's drop-down flag together with hiding the card, so both stay
                // in step; no navigation happens for this label.
                this.fragment.showDropDown = false;
                break;
            case "Student Wise Att. Summary":
                NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_attendanceRecordFragment_to_studentWiseAttSummaryFragment, null, null);
                break;
            case "Class Wise Att. Summary":
                // The class-wise and subject-wise summaries share one destination and differ only
                // in the "Summary Type" extra, whose value is the label itself.
                NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_attendanceRecordFragment_to_classWiseAttSummaryFragment, BundleKt.bundleOf(new Pair("Summary Type", "Class Wise Att. Summary")), null);
                break;
            case "Subject Wise Att. Summary":
                NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_attendanceRecordFragment_to_classWiseAttSummaryFragment, BundleKt.bundleOf(new Pair("Summary Type", "Subject Wise Att. Summary")), null);
                break;
            case "Absentee":
                NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_attendanceRecordFragment_to_absenteeFragment, null, null);
                break;
            case "Add Attendance":
                NavControllerHelper.findNavController(this.fragment).navigate(R.id.action_attendanceRecordFragment_to_addAttendanceFragment, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
