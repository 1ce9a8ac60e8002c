/*
 * Declares the text views of one cancelled-receipt row and its ReceiptColl variable, and inflates
 * item_admin_cancel_receipt through the data binding library. Storing the receipt is left to the
 * concrete subclass's setReceipt; getReceipt reads the field back.
 */
package app.databinding;

import dynamic.school.data.model.adminmodel.CancelReceiptModel.ReceiptColl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_cancel_receipt.
 */
public abstract class CancelReceiptBaseBinding extends ViewDataBinding {
    public TextView textName;
    public TextView textVoucherNo;
    public TextView textReceived;
    public TextView textDiscount;
    public TextView textCancelBy;
    public TextView textRemarks;
    public TextView textCancelDate;
    /**
     * getReceipt returns this field as is, which is null until a value is assigned to it.
     */
    protected ReceiptColl receipt;

    protected CancelReceiptBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setReceipt(ReceiptColl receipt);

    public ReceiptColl getReceipt() {
        return receipt;
    }

    /**
     * When attachToRoot is true, the row is added to root. The cast throws ClassCastException
     * unless the created binding extends this class.
     */
    public static CancelReceiptBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CancelReceiptBaseBinding) inflateInternal(inflater, R.layout.item_admin_cancel_receipt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a detached row with no parent.
     */
    public static CancelReceiptBaseBinding inflate(LayoutInflater inflater) {
        return (CancelReceiptBaseBinding) inflateInternal(inflater, R.layout.item_admin_cancel_receipt, null, false, DataBindingUtil.getDefaultComponent());
    }
}
