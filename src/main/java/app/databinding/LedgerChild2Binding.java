/*
 * Holds the views of one trial-balance child row so an adapter can fill them without looking each
 * one up. A subclass passes the views to the protected constructor, which stores each in a public
 * final field. The static inflate methods build the row from item_admin_trial_balance_child_coll2
 * through ViewDataBinding and cast the result to this type.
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
 * Binding for the layout item_admin_trial_balance_child_coll2.
 */
public abstract class LedgerChild2Binding extends ViewDataBinding {
    public final View childIndicator;
    public final View leafIndicator;
    public final TextView tvAlias;
    public final TextView tvClosing;
    public final TextView tvClosingCr;
    public final TextView tvCode;
    public final TextView tvName;
    public final TextView tvOpeningCr;
    public final TextView tvOpeningDr;
    public final TextView tvTransaction;
    public final TextView tvTransactionCr;
    public final TextView tvTransactionDr;
    public final View arrowImage;

    /**
     * Each view arrives already found by the subclass. The fields are final, so a binding keeps
     * pointing at the views of the row it was made for and cannot be re-aimed at another row.
     */
    protected LedgerChild2Binding(Object _bindingComponent, View _root, int _localFieldCount, View childIndicator, View e, View leafIndicator, TextView tvAlias, TextView tvClosing, TextView tvClosingCr, TextView tvCode, TextView tvName, TextView tvOpeningCr, TextView tvOpeningDr, TextView tvTransaction, TextView tvTransactionCr, TextView tvTransactionDr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childIndicator = childIndicator;
        this.leafIndicator = leafIndicator;
        this.tvAlias = tvAlias;
        this.tvClosing = tvClosing;
        this.tvClosingCr = tvClosingCr;
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvOpeningCr = tvOpeningCr;
        this.tvOpeningDr = tvOpeningDr;
        this.tvTransaction = tvTransaction;
        this.tvTransactionCr = tvTransactionCr;
        this.tvTransactionDr = tvTransactionDr;
        // The expand arrow, by the name the row's click listener turns.
        this.arrowImage = childIndicator;
    }

    /**
     * With a non-null root the inflated row takes that parent's layout parameters. attachToRoot
     * true also adds the row to the parent at once, which a RecyclerView adapter must not do
     * because the list adds its rows itself.
     */
    public static LedgerChild2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LedgerChild2Binding) inflateInternal(inflater, R.layout.item_admin_trial_balance_child_coll2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout parameters are applied and the row is attached
     * nowhere.
     */
    public static LedgerChild2Binding inflate(LayoutInflater inflater) {
        return (LedgerChild2Binding) inflateInternal(inflater, R.layout.item_admin_trial_balance_child_coll2, null, false, DataBindingUtil.getDefaultComponent());
    }
}
