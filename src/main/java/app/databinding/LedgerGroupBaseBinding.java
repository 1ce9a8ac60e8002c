/*
 * Holds the views of a top-level trial-balance row, including a nested RecyclerView for its child
 * rows, so an adapter can fill the row and expand it. The protected constructor keeps the views a
 * subclass hands over, except ivArrow, which it finds itself in the root view by id. The inflate
 * methods build the row from item_admin_trial_balance and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_trial_balance.
 */
public abstract class LedgerGroupBaseBinding extends ViewDataBinding {
    /**
     * Not passed to the constructor but looked up in the root by its id, so it is null if the
     * layout has no view with that id.
     */
    public final ImageView ivArrow;
    public final ImageView leafIndicator;
    /**
     * The nested list that shows this group's child rows inside the same item.
     */
    public final RecyclerView rvChildCol1;
    public final TextView tvAlias;
    public final TextView tvClosing;
    public final TextView tvClosingCr;
    public final TextView tvClosingDr;
    public final TextView tvCode;
    /**
     * Here childIndicator is a TextView, while the field with the same name in LedgerChild2Binding
     * is a plain View.
     */
    public final TextView childIndicator;
    public final TextView tvName;
    public final TextView tvOpeningDr;
    public final TextView tvOpening;
    public final TextView tvOpeningCr;
    public final TextView tvTransactionCr;
    public final TextView tvTransactionDr;

    protected LedgerGroupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leafIndicator, LinearLayout e, RecyclerView rvChildCol1, TextView tvAlias, TextView tvClosing, TextView tvClosingCr, TextView tvClosingDr, TextView tvCode, TextView childIndicator, TextView tvName, TextView tvOpeningDr, TextView tvOpening, TextView tvOpeningCr, TextView tvTransactionCr, TextView tvTransactionDr) {
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById searches the whole hierarchy under _root, so the lookup finds the arrow
        // whether it sits at the top of the row or deep inside it.
        this.ivArrow = _root.findViewById(dynamic.school.lalBatSecSch.R.id.ivArrow);
        this.leafIndicator = leafIndicator;
        this.rvChildCol1 = rvChildCol1;
        this.tvAlias = tvAlias;
        this.tvClosing = tvClosing;
        this.tvClosingCr = tvClosingCr;
        this.tvClosingDr = tvClosingDr;
        this.tvCode = tvCode;
        this.childIndicator = childIndicator;
        this.tvName = tvName;
        this.tvOpeningDr = tvOpeningDr;
        this.tvOpening = tvOpening;
        this.tvOpeningCr = tvOpeningCr;
        this.tvTransactionCr = tvTransactionCr;
        this.tvTransactionDr = tvTransactionDr;
    }

    /**
     * Pass the list as root so the row gets its layout parameters, and pass false when a
     * RecyclerView will add the row itself.
     */
    public static LedgerGroupBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LedgerGroupBaseBinding) inflateInternal(inflater, R.layout.item_admin_trial_balance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LedgerGroupBaseBinding inflate(LayoutInflater inflater) {
        return (LedgerGroupBaseBinding) inflateInternal(inflater, R.layout.item_admin_trial_balance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
