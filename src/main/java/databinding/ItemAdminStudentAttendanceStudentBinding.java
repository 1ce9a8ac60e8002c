/*
 * Holds a student's daily attendance row: serial number, name, in and out times, working hours and
 * a formatted attendance text, plus a View kept as BindingInflater. All views are final and set
 * once in the constructor. Callers inflate a row, then write each value as text.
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
 * Binding for the layout item_admin_student_attendance_student.
 */
public abstract class ItemAdminStudentAttendanceStudentBinding extends ViewDataBinding {
    /**
     * A plain View, not a TextView, so it takes no text.
     */
    public final View BindingInflater;
    /**
     * Takes whatever string the caller builds. No formatting happens in this class.
     */
    public final TextView formattedAttendance;
    /**
     * In and out times are separate views. Any working-hour figure derived from them is computed
     * by the caller.
     */
    public final TextView inTime;
    public final TextView name;
    public final TextView outTime;
    public final TextView serialNumber;
    /**
     * Shows caller-supplied text only.
     */
    public final TextView workingHr;

    /**
     * Parameters are in alphabetical order, so BindingInflater comes first and workingHr last. A
     * positional caller must keep that order.
     */
    protected ItemAdminStudentAttendanceStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, View e, TextView formattedAttendance, TextView inTime, TextView name, TextView outTime, TextView serialNumber, TextView workingHr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.formattedAttendance = formattedAttendance;
        this.inTime = inTime;
        this.name = name;
        this.outTime = outTime;
        this.serialNumber = serialNumber;
        this.workingHr = workingHr;
    }

    /**
     * The cast holds only if the layout's binding is of this class.
     */
    public static ItemAdminStudentAttendanceStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminStudentAttendanceStudentBinding) inflateInternal(inflater, R.layout.item_admin_student_attendance_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent.
     */
    public static ItemAdminStudentAttendanceStudentBinding inflate(LayoutInflater inflater) {
        return (ItemAdminStudentAttendanceStudentBinding) inflateInternal(inflater, R.layout.item_admin_student_attendance_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
