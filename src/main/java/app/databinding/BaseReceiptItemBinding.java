/*
 * Exposes the views of one fee receipt row: amount, date, receipt number, row number, print and
 * action texts. It creates them from item_fee_receipt through the data binding library. Subclasses
 * hand the mapped views to the constructor, which keeps them in final fields.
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
 * Binding for the layout item_fee_receipt.
 */
public abstract class BaseReceiptItemBinding extends ViewDataBinding {
    public final TextView tvAmount;
    /**
     * Typed as View rather than TextView because it holds the whole inflated row, not one of its
     * text views.
     */
    public final View root;
    public final TextView btnAction;
    public final TextView tvPrintReceipt;
    public final TextView tvDate;
    public final TextView tvReceiptNo;
    public final TextView tvRn;

    protected BaseReceiptItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView root, TextView btnAction, TextView tvPrintReceipt, TextView tvDate, TextView tvReceiptNo, TextView tvRn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        // The adapter hands binding.root to its view holder: the item's root view.
        this.root = _root;
        this.btnAction = btnAction;
        this.tvPrintReceipt = tvPrintReceipt;
        this.tvDate = tvDate;
        this.tvReceiptNo = tvReceiptNo;
        this.tvRn = tvRn;
    }

    /**
     * When attachToRoot is true, the row is added to root at once. Callers that attach the row
     * themselves pass false so it is not added twice.
     */
    public static BaseReceiptItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseReceiptItemBinding) inflateInternal(inflater, R.layout.item_fee_receipt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    public static BaseReceiptItemBinding inflate(LayoutInflater inflater) {
        return (BaseReceiptItemBinding) inflateInternal(inflater, R.layout.item_fee_receipt, null, false, DataBindingUtil.getDefaultComponent());
    }
}
