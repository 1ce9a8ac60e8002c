/*
 * Holds the views of a profit-and-loss parent row: TextViews for particulars and opening,
 * transaction and closing amounts, a toggle TextView, and a nested RecyclerView rvChildCol1. A
 * subclass passes them in, and the inflate methods build item_admin_profit_loss_acc_datacoll and
 * cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_profit_loss_acc_datacoll.
 */
public abstract class ItemAdminProfitLossAccDatacollBinding extends ViewDataBinding {
    public final View root;
    /**
     * A list nested inside one row; this class sets neither its adapter nor its layout manager.
     */
    public final RecyclerView rvChildCol1;
    /**
     * A TextView, so any click handling or toggling is attached by the code using the binding.
     */
    public final TextView tvChildToggle;
    public final TextView tvClosingAmt;
    public final TextView tvOpeningAmt;
    public final TextView tvParticulars;
    public final TextView tvTransactionAmt;

    /**
     * Four amount TextViews and the toggle share one type and are passed by position, so their
     * order must match the field list.
     */
    protected ItemAdminProfitLossAccDatacollBinding(Object _bindingComponent, View _root, int _localFieldCount, View root, RecyclerView rvChildCol1, TextView tvChildToggle, TextView tvClosingAmt, TextView tvOpeningAmt, TextView tvParticulars, TextView tvTransactionAmt) {
        super(_bindingComponent, _root, _localFieldCount);
        // Taken from _root, so root and getRoot() return the same top-level view.
        this.root = _root;
        this.rvChildCol1 = rvChildCol1;
        this.tvChildToggle = tvChildToggle;
        this.tvClosingAmt = tvClosingAmt;
        this.tvOpeningAmt = tvOpeningAmt;
        this.tvParticulars = tvParticulars;
        this.tvTransactionAmt = tvTransactionAmt;
    }

    /**
     * Pass the outer list as parent with attachToRoot false so the adapter attaches the row.
     */
    public static ItemAdminProfitLossAccDatacollBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminProfitLossAccDatacollBinding) inflateInternal(inflater, R.layout.item_admin_profit_loss_acc_datacoll, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No-parent form; the row comes back unattached.
     */
    public static ItemAdminProfitLossAccDatacollBinding inflate(LayoutInflater inflater) {
        return (ItemAdminProfitLossAccDatacollBinding) inflateInternal(inflater, R.layout.item_admin_profit_loss_acc_datacoll, null, false, DataBindingUtil.getDefaultComponent());
    }
}
