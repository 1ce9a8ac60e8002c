/*
 * Switches the student attendance screen between overall and subject-wise views when given the
 * chosen type label. Each call hides the result layout and clears the fragment's isInitialized
 * flag before showing the layouts for that label.
 */
package app.student.attendance;

import android.view.View;

import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.databinding.CalendarBase;

public final class AttendanceTypeVisibilityHandler extends Lambda implements Function1 {
    public final CalendarBase binding;
    public final StudentAttendanceFragment fragment;

    @Override
    public Object invoke(Object o) {
        String it = (String) o;

        binding.resultLayout.setVisibility(View.GONE);
        fragment.isInitialized = false;

        // Intrinsics.areEqual compares null-safely; a label matching neither string, including
        // null, only gets the reset above.
        if (Intrinsics.areEqual(it, "Attendance")) {
            // Choosing overall attendance clears selectedSectionId; the subject-wise branch below
            // keeps whatever value it had.
            fragment.selectedSectionId = null;
            binding.subjectLayout.setVisibility(View.GONE);
            binding.subjectSelectorLayout.setVisibility(View.GONE);
            binding.attendanceLayout.setVisibility(View.VISIBLE);
        } else if (Intrinsics.areEqual(it, "Subject Wise Attendance")) {
            binding.subjectSelectorLayout.setVisibility(View.VISIBLE);
            binding.subjectLayout.setVisibility(View.VISIBLE);
            binding.attendanceLayout.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    public AttendanceTypeVisibilityHandler(CalendarBase binding, StudentAttendanceFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }
}
