/*
 * Holds the views of item_admin_trial_balance_child_coll1. Two indicator views and eleven text
 * views for opening, transaction and closing amounts come in through the protected constructor. An
 * arrow icon and a nested RecyclerView are looked up there by id. The inflate methods cast the
 * inflated binding to this abstract type.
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
 * Binding for the layout item_admin_trial_balance_child_coll1.
 */
public abstract class LedgerChild1Binding extends ViewDataBinding {
    public final android.widget.ImageView ivArrow;
    public final androidx.recyclerview.widget.RecyclerView rvChildCol2;
    /**
     * Both indicators are typed as plain View, so only View methods such as setVisibility are
     * available on them without a cast.
     */
    public final View childIndicator;
    public final View leafIndicator;
    public final TextView tvAlias;
    public final TextView tvClosing;
    public final TextView tvClosingCr;
    public final TextView tvClosingDr;
    public final TextView tvCode;
    public final TextView tvName;
    public final TextView tvOpening;
    public final TextView tvOpeningCr;
    public final TextView tvOpeningDr;
    public final TextView tvTransactionCr;
    public final TextView tvTransactionDr;

    /**
     * The text views arrive positionally and share one type, so their order must match the
     * caller's.
     */
    protected LedgerChild1Binding(Object _bindingComponent, View _root, int _localFieldCount, View childIndicator, View e, View leafIndicator, TextView tvAlias, TextView tvClosing, TextView tvClosingCr, TextView tvClosingDr, TextView tvCode, TextView tvName, TextView tvOpening, TextView tvOpeningCr, TextView tvOpeningDr, TextView tvTransactionCr, TextView tvTransactionDr) {
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById searches the whole inflated tree and returns null when no view has the id,
        // so ivArrow and rvChildCol2 can be null for a layout without them.
        this.ivArrow = _root.findViewById(dynamic.school.lalBatSecSch.R.id.ivArrow);
        this.rvChildCol2 = _root.findViewById(dynamic.school.lalBatSecSch.R.id.rvChildCol2);
        this.childIndicator = childIndicator;
        this.leafIndicator = leafIndicator;
        this.tvAlias = tvAlias;
        this.tvClosing = tvClosing;
        this.tvClosingCr = tvClosingCr;
        this.tvClosingDr = tvClosingDr;
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvOpening = tvOpening;
        this.tvOpeningCr = tvOpeningCr;
        this.tvOpeningDr = tvOpeningDr;
        this.tvTransactionCr = tvTransactionCr;
        this.tvTransactionDr = tvTransactionDr;
    }

    /**
     * The result must be a subclass of this type, or the cast throws ClassCastException.
     */
    public static LedgerChild1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LedgerChild1Binding) inflateInternal(inflater, R.layout.item_admin_trial_balance_child_coll1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LedgerChild1Binding inflate(LayoutInflater inflater) {
        return (LedgerChild1Binding) inflateInternal(inflater, R.layout.item_admin_trial_balance_child_coll1, null, false, DataBindingUtil.getDefaultComponent());
    }
}
