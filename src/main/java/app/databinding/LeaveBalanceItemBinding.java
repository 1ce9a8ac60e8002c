/*
 * Holds the four text views of item_admin_staff_leave_balance, each assigned once in the protected
 * constructor, and inflates that layout, casting the result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_staff_leave_balance.
 */
public abstract class LeaveBalanceItemBinding extends ViewDataBinding {
    public final TextView balanceText;
    public final TextView employeeIdText;
    public final TextView leaveTypeText;
    public final TextView sumText;

    /**
     * All four parameters share the TextView type, so a call with two of them swapped compiles but
     * fills the wrong views.
     */
    protected LeaveBalanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView balanceText, TextView employeeIdText, TextView leaveTypeText, TextView sumText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceText = balanceText;
        this.employeeIdText = employeeIdText;
        this.leaveTypeText = leaveTypeText;
        this.sumText = sumText;
    }

    public static LeaveBalanceItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A subclass of this type must be produced for the layout, or the cast throws
        // ClassCastException.
        return (LeaveBalanceItemBinding) inflateInternal(inflater, R.layout.item_admin_staff_leave_balance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LeaveBalanceItemBinding inflate(LayoutInflater inflater) {
        // Detached inflation with no parent layout parameters.
        return (LeaveBalanceItemBinding) inflateInternal(inflater, R.layout.item_admin_staff_leave_balance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
