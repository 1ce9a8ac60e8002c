/*
 * Gives named access to the views of one status summary row: a name, counts for open, in-progress,
 * hold, closed, pending and approved items, and the layouts that group them. Most views arrive
 * through the constructor, but tvApprovedP is looked up by id in the root view during
 * construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_kyc_employee_list_item.
 */
public abstract class StatusSummaryBaseBinding extends ViewDataBinding {
    public final LinearLayout ll1;
    public final LinearLayout ll2;
    public final LinearLayout llApproved;
    public final LinearLayout llPending;
    public final TextView tvApproved;
    public final TextView tvClosed;
    public final TextView tvHold;
    public final TextView tvInProgress;
    public final TextView tvName;
    public final TextView tvOpen;
    public final TextView tvPending;
    /** The approved-pending count of the executive ticket summary row. */
    public final TextView tvApprovedP;

    /**
     * The eleven views are passed in the order the fields are declared, and tvApprovedP is the
     * only field not taken from an argument.
     */
    protected StatusSummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll1, LinearLayout ll2, LinearLayout llApproved, LinearLayout llPending, TextView tvApproved, TextView tvClosed, TextView tvHold, TextView tvInProgress, TextView tvName, TextView tvOpen, TextView tvPending) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llApproved = llApproved;
        this.llPending = llPending;
        this.tvApproved = tvApproved;
        this.tvClosed = tvClosed;
        this.tvHold = tvHold;
        this.tvInProgress = tvInProgress;
        this.tvName = tvName;
        this.tvOpen = tvOpen;
        this.tvPending = tvPending;
        // findViewById searches the whole subtree under _root and returns null when the inflated
        // layout has no view with this id, so tvApprovedP must be null-checked before use.
        this.tvApprovedP = _root.findViewById(R.id.tvApprovedP);
    }

    public static StatusSummaryBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StatusSummaryBaseBinding) inflateInternal(inflater, R.layout.fragment_kyc_employee_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StatusSummaryBaseBinding inflate(LayoutInflater inflater) {
        return (StatusSummaryBaseBinding) inflateInternal(inflater, R.layout.fragment_kyc_employee_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
