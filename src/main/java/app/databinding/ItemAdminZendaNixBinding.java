/*
 * Holds the sixteen text views of a stock ledger row from the layout item_admin_stock_ledger. The
 * fields fall into product details (code, name, alias, base unit) and four groups of quantity,
 * rate and amount: opening, in, out and balance. Instances come from the two inflate methods,
 * which pick the layout by its id. The views are filled by the code that holds the binding.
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
 * Binding for the layout item_admin_stock_ledger.
 */
public abstract class ItemAdminZendaNixBinding extends ViewDataBinding {
    public final TextView balanceAmt;
    public final TextView balanceQty;
    public final TextView balanceRate;
    public final TextView baseUnit;
    public final TextView inAmt;
    public final TextView inQty;
    public final TextView inRate;
    public final TextView openingAmt;
    public final TextView openingQty;
    public final TextView openingRate;
    public final TextView outAmt;
    public final TextView outQty;
    public final TextView outRate;
    public final TextView productAlias;
    public final TextView productCode;
    public final TextView productName;

    /**
     * The sixteen views arrive in alphabetical order of their field names, and each is stored
     * under the field of the same name. Any caller must pass them in exactly this order: all of
     * them share the type TextView, so a swap would compile and only show up as numbers in the
     * wrong columns.
     */
    protected ItemAdminZendaNixBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView balanceAmt, TextView balanceQty, TextView balanceRate, TextView baseUnit, TextView inAmt, TextView inQty, TextView inRate, TextView openingAmt, TextView openingQty, TextView openingRate, TextView outAmt, TextView outQty, TextView outRate, TextView productAlias, TextView productCode, TextView productName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceAmt = balanceAmt;
        this.balanceQty = balanceQty;
        this.balanceRate = balanceRate;
        this.baseUnit = baseUnit;
        this.inAmt = inAmt;
        this.inQty = inQty;
        this.inRate = inRate;
        this.openingAmt = openingAmt;
        this.openingQty = openingQty;
        this.openingRate = openingRate;
        this.outAmt = outAmt;
        this.outQty = outQty;
        this.outRate = outRate;
        this.productAlias = productAlias;
        this.productCode = productCode;
        this.productName = productName;
    }

    public static ItemAdminZendaNixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminZendaNixBinding) inflateInternal(inflater, R.layout.item_admin_stock_ledger, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminZendaNixBinding inflate(LayoutInflater inflater) {
        return (ItemAdminZendaNixBinding) inflateInternal(inflater, R.layout.item_admin_stock_ledger, null, false, DataBindingUtil.getDefaultComponent());
    }
}
