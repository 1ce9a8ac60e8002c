/*
 * Holds the six text views of a sales register row: voucher number and date, party name, and three
 * amounts. The class only keeps the views. Callers format and write every value, including the
 * amounts, so any rounding or currency text is decided outside this class.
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
 * Binding for the layout item_admin_sales_register.
 */
public abstract class ItemAdminSalesRegisterBinding extends ViewDataBinding {
    /**
     * Shows whatever text the caller sets. No sum of the other amounts is computed here.
     */
    public final TextView invoiceAmount;
    public final TextView partyName;
    public final TextView productAmount;
    public final TextView vatAmount;
    public final TextView voucherDate;
    public final TextView voucherNo;

    /**
     * Parameters come in alphabetical order, so positional callers must keep invoiceAmount first
     * and voucherNo last.
     */
    protected ItemAdminSalesRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextView invoiceAmount, TextView partyName, TextView productAmount, TextView vatAmount, TextView voucherDate, TextView voucherNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceAmount = invoiceAmount;
        this.partyName = partyName;
        this.productAmount = productAmount;
        this.vatAmount = vatAmount;
        this.voucherDate = voucherDate;
        this.voucherNo = voucherNo;
    }

    /**
     * The cast to this class fails if the layout's binding is of another type.
     */
    public static ItemAdminSalesRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminSalesRegisterBinding) inflateInternal(inflater, R.layout.item_admin_sales_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent.
     */
    public static ItemAdminSalesRegisterBinding inflate(LayoutInflater inflater) {
        return (ItemAdminSalesRegisterBinding) inflateInternal(inflater, R.layout.item_admin_sales_register, null, false, DataBindingUtil.getDefaultComponent());
    }
}
