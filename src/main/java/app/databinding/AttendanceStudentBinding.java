package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding class for the layout item_attendance_student, which holds the views of the binding it extends.
 */
public class AttendanceStudentBinding extends AttendanceItemBinding {
    public AttendanceStudentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
