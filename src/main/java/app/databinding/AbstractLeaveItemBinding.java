package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_my_leave.
 */
public abstract class AbstractLeaveItemBinding extends ViewDataBinding {
    public final TextView approvedByText;
    public final TextView approvedRemarks;
    public final MaterialButton cancelButton;
    public final TextView dateFrom;
    public final TextView dateTo;
    public final TextView documentList;
    public final MaterialButton editButton;
    public final TextView leaveType;
    public final TextView remarks;
    public final TextView reqDate;
    public final View root;
    public final ImageView statusIcon;
    public final TextView statusText;
    public final TextView totalDays;

    protected AbstractLeaveItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView approvedByText, TextView approvedRemarks, MaterialButton cancelButton, TextView dateFrom, TextView dateTo, TextView documentList, MaterialButton editButton, TextView leaveType, TextView remarks, TextView reqDate, View root, ImageView statusIcon, TextView statusText, TextView totalDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvedByText = approvedByText;
        this.approvedRemarks = approvedRemarks;
        this.cancelButton = cancelButton;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.documentList = documentList;
        this.editButton = editButton;
        this.leaveType = leaveType;
        this.remarks = remarks;
        this.reqDate = reqDate;
        this.root = root;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.totalDays = totalDays;
    }

    public static AbstractLeaveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AbstractLeaveItemBinding>inflateInternal(inflater, R.layout.item_my_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractLeaveItemBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<AbstractLeaveItemBinding>inflateInternal(inflater, R.layout.item_my_leave, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractLeaveItemBinding bind(View view) {
        return (AbstractLeaveItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_leave);
    }
}
