/*
 * Holds a student's monthly attendance row: serial number, name, and present, absent, leave and
 * holiday totals as text views, plus a View kept as BindingInflater. Each field is final and set
 * once in the constructor. Rows come from either inflate overload. Callers compute the day totals
 * and write them as strings, because nothing is counted here.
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
 * Binding for the layout item_admin_student_monthly_attendance_student.
 */
public abstract class ItemAdminStudentMonthlyAttendanceStudentBinding extends ViewDataBinding {
    /**
     * A plain View, so only view-level properties apply to it.
     */
    public final View BindingInflater;
    /**
     * Takes the absent total as text. The caller converts the number first.
     */
    public final TextView absentDays;
    /** The layout's root, which the rows show as their item view. */
    public final TextView holidayText;
    /**
     * Leave and holiday totals are separate views. Any sum with present and absent days is made by
     * the caller.
     */
    public final TextView leaveText;
    /**
     * Shows the student's name as given, with no trimming or formatting here.
     */
    public final TextView nameText;
    public final TextView presentDays;
    /**
     * The row's position text, set by the caller, for example from the adapter position plus one.
     */
    public final TextView serialNumber;

    /**
     * Parameters run in alphabetical order, so absentDays comes before holidayText, unlike the
     * field order. Positional callers must follow this list.
     */
    protected ItemAdminStudentMonthlyAttendanceStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, View BindingInflater, TextView absentDays, View e, TextView holidayText, TextView leaveText, TextView nameText, TextView presentDays, TextView serialNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.absentDays = absentDays;
        this.holidayText = holidayText;
        this.leaveText = leaveText;
        this.nameText = nameText;
        this.presentDays = presentDays;
        this.serialNumber = serialNumber;
    }

    /**
     * In an adapter, pass attachToRoot as false so the list attaches the row.
     */
    public static ItemAdminStudentMonthlyAttendanceStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminStudentMonthlyAttendanceStudentBinding) inflateInternal(inflater, R.layout.item_admin_student_monthly_attendance_student, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so root layout parameters wait until the view is attached.
     */
    public static ItemAdminStudentMonthlyAttendanceStudentBinding inflate(LayoutInflater inflater) {
        return (ItemAdminStudentMonthlyAttendanceStudentBinding) inflateInternal(inflater, R.layout.item_admin_student_monthly_attendance_student, null, false, DataBindingUtil.getDefaultComponent());
    }
}
