/*
 * Gives typed access to four text views of the layout item_admin_fee_collection_summary_std:
 * received, dues and discount amounts, and the voucher number. Subclasses supply the views through
 * the constructor, and the inflate methods build the layout with the default binding component.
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
 * Binding for the layout item_admin_fee_collection_summary_std.
 */
public abstract class AbstractBillRowBinding extends ViewDataBinding {
    public final TextView tvReceivedAmt;
    public final TextView tvDuesAmt;
    public final TextView tvDiscountAmt;
    public final TextView tvVoucherNo;

    /**
     * The four views are stored as given, unchecked, and stay fixed for the binding's life.
     */
    protected AbstractBillRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReceivedAmt, TextView tvDuesAmt, TextView tvDiscountAmt, TextView tvVoucherNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReceivedAmt = tvReceivedAmt;
        this.tvDuesAmt = tvDuesAmt;
        this.tvDiscountAmt = tvDiscountAmt;
        this.tvVoucherNo = tvVoucherNo;
    }

    /**
     * The cast assumes the layout inflates to a subclass of this binding.
     */
    public static AbstractBillRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AbstractBillRowBinding) inflateInternal(inflater, R.layout.item_admin_fee_collection_summary_std, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    public static AbstractBillRowBinding inflate(LayoutInflater inflater) {
        return (AbstractBillRowBinding) inflateInternal(inflater, R.layout.item_admin_fee_collection_summary_std, null, false, DataBindingUtil.getDefaultComponent());
    }
}
