package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding class for the layout layout_present_absent_late_leave, which holds the views of the binding it extends.
 */
public class PresentAbsentLateLeaveLayoutBinding extends AttendanceSummaryBinding {
    public PresentAbsentLateLeaveLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
