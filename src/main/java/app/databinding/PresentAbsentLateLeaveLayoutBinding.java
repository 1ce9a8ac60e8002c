package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding class for the layout layout_present_absent_late_leave, which holds the views of the binding it extends,
 * and for the student dashboard's layout_student_dashboard_attendance, which holds only its counts (no toolbar).
 */
public class PresentAbsentLateLeaveLayoutBinding extends AttendanceSummaryBinding {
    public PresentAbsentLateLeaveLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
