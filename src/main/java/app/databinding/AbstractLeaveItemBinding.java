/*
 * Holds typed references to the views of one leave-request row (item_my_leave), so adapters can
 * fill and wire them without looking views up by id. The abstract class only keeps the views it is
 * handed. A concrete binding built by the data-binding library supplies them through the protected
 * constructor. The two inflate methods are the entry points: each inflates item_my_leave through
 * inflateInternal with the default binding component and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_my_leave.
 */
public abstract class AbstractLeaveItemBinding extends ViewDataBinding {
    public final View root;
    /**
     * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
     * references at once.
     */
    public final Group groupNote;
    public final ImageView statusIcon;
    public final View line;
    public final TextView remarks;
    public final TextView documentList;
    public final TextView approvedRemarks;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tvAttachment;
    public final TextView cancelButton;
    public final TextView editButton;
    public final TextView approvedByText;
    public final TextView dateFrom;
    public final TextView leaveType;
    public final TextView tvNote;
    public final TextView tvReason;
    public final TextView reqDate;
    public final TextView statusText;
    public final TextView dateTo;
    public final TextView totalDays;
    public final View view1;

    /**
     * Every view arrives already found in the inflated layout. The constructor passes the binding
     * component, root and observed-field count up to ViewDataBinding, then copies each reference
     * into a final field that cannot be reassigned later.
     */
    protected AbstractLeaveItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Group root, Group groupNote, ImageView statusIcon, View line, TextView remarks, TextView documentList, TextView approvedRemarks, TextView tv4, TextView tv5, TextView tvAttachment, TextView cancelButton, TextView editButton, TextView approvedByText, TextView dateFrom, TextView leaveType, TextView tvNote, TextView tvReason, TextView reqDate, TextView statusText, TextView dateTo, TextView totalDays, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        // The adapters hand binding.root to the view holder and tint and click it: the row's root view.
        this.root = _root;
        this.groupNote = groupNote;
        this.statusIcon = statusIcon;
        this.line = line;
        this.remarks = remarks;
        this.documentList = documentList;
        this.approvedRemarks = approvedRemarks;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvAttachment = tvAttachment;
        this.cancelButton = cancelButton;
        this.editButton = editButton;
        this.approvedByText = approvedByText;
        this.dateFrom = dateFrom;
        this.leaveType = leaveType;
        this.tvNote = tvNote;
        this.tvReason = tvReason;
        this.reqDate = reqDate;
        this.statusText = statusText;
        this.dateTo = dateTo;
        this.totalDays = totalDays;
        this.view1 = view1;
    }

    /**
     * Passing the parent lets inflation take layout parameters from it. attachToRoot decides
     * whether the row is also added to that parent right away.
     */
    public static AbstractLeaveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractLeaveItemBinding) inflateInternal(inflater, R.layout.item_my_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root view gets no layout parameters from a container and is not attached
     * anywhere, so the caller must add it.
     */
    public static AbstractLeaveItemBinding inflate(LayoutInflater inflater) {
        return (AbstractLeaveItemBinding) inflateInternal(inflater, R.layout.item_my_leave, null, false, DataBindingUtil.getDefaultComponent());
    }
}
