/*
 * Holds the eight TextViews of one cash-and-bank-book row: code, ledger group, ledger name, an
 * opening value, and Dr and Cr pairs for transaction and closing. A subclass constructor passes
 * them in by position, and the inflate methods build item_admin_cash_and_bank_book and return it
 * under this type.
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
 * Binding for the layout item_admin_cash_and_bank_book.
 */
public abstract class ItemAdminCashAndBankBookBinding extends ViewDataBinding {
    /**
     * Closing and transaction each have a Dr and a Cr TextView, while opening has a single one.
     */
    public final TextView tvClosingCr;
    public final TextView tvClosingDr;
    public final TextView tvCode;
    public final TextView tvLedgerGroup;
    public final TextView tvLedgerName;
    public final TextView tvOpening;
    public final TextView tvTransactionCr;
    public final TextView tvTransactionDr;

    /**
     * All eight views are TextViews passed by position, so two swapped arguments still compile;
     * the order must match the field list.
     */
    protected ItemAdminCashAndBankBookBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClosingCr, TextView tvClosingDr, TextView tvCode, TextView tvLedgerGroup, TextView tvLedgerName, TextView tvOpening, TextView tvTransactionCr, TextView tvTransactionDr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClosingCr = tvClosingCr;
        this.tvClosingDr = tvClosingDr;
        this.tvCode = tvCode;
        this.tvLedgerGroup = tvLedgerGroup;
        this.tvLedgerName = tvLedgerName;
        this.tvOpening = tvOpening;
        this.tvTransactionCr = tvTransactionCr;
        this.tvTransactionDr = tvTransactionDr;
    }

    /**
     * Pass the list as parent with attachToRoot false for a RecyclerView row; the cast throws if
     * the layout's binding is another class.
     */
    public static ItemAdminCashAndBankBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminCashAndBankBookBinding) inflateInternal(inflater, R.layout.item_admin_cash_and_bank_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No-parent form; the row is returned unattached.
     */
    public static ItemAdminCashAndBankBookBinding inflate(LayoutInflater inflater) {
        return (ItemAdminCashAndBankBookBinding) inflateInternal(inflater, R.layout.item_admin_cash_and_bank_book, null, false, DataBindingUtil.getDefaultComponent());
    }
}
