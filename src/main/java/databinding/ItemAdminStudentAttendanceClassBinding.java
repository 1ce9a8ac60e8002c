/*
 * Holds a class-level attendance row: class and section, serial number, and present, absent and
 * leave counts as text views, plus a View kept as BindingInflater. Every field is final and set
 * once in the constructor. Rows come from either inflate overload, and callers write the counts as
 * text.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_student_attendance_class.
 */
public abstract class ItemAdminStudentAttendanceClassBinding extends ViewDataBinding {
    /**
     * A plain View rather than a TextView, so only view-level properties such as visibility apply
     * to it.
     */
    public final View BindingInflater;
    /**
     * Holds text only. Counts must be converted to strings before being set.
     */
    public final TextView absent;
    public final TextView classSecText;
    /** The layout's root, which the rows show as their item view. */
    public final TextView leave;
    /**
     * Present, absent and leave are three separate views. No total is kept here.
     */
    public final TextView present;
    public final TextView serialNumber;

    /**
     * Parameters run in alphabetical order, not field order. For example, absent and classSecText
     * come before leave, so a positional call must follow this list exactly.
     */
    protected ItemAdminStudentAttendanceClassBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, TextView absent, TextView classSecText, View e, TextView leave, TextView present, TextView serialNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.absent = absent;
        this.classSecText = classSecText;
        this.leave = leave;
        this.present = present;
        this.serialNumber = serialNumber;
    }

    /**
     * Pass attachToRoot as false when a RecyclerView adapter creates the row.
     */
    public static ItemAdminStudentAttendanceClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminStudentAttendanceClassBinding) inflateInternal(inflater, R.layout.item_admin_student_attendance_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so root layout parameters are dropped until the view is attached.
     */
    public static ItemAdminStudentAttendanceClassBinding inflate(LayoutInflater inflater) {
        return (ItemAdminStudentAttendanceClassBinding) inflateInternal(inflater, R.layout.item_admin_student_attendance_class, null, false, DataBindingUtil.getDefaultComponent());
    }
}
