/*
 * Holds the two text views of one ledger row in a data-collection voucher list and inflates that
 * row layout into a binding typed as this class. Both fields are set once in the constructor from
 * the views the data binding library passes in, and they stay fixed for the life of the binding.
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
 * Binding for the layout item_admin_ledger_data_coll_voucher.
 */
public abstract class SubLedgerRowBinding extends ViewDataBinding {
    public final TextView tvLedgerName;
    public final TextView tvNarration;

    protected SubLedgerRowBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextView tvLedgerName, TextView tvNarration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLedgerName = tvLedgerName;
        this.tvNarration = tvNarration;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself. With true, the row is added to root at once.
     */
    public static SubLedgerRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SubLedgerRowBinding) inflateInternal(inflater, R.layout.item_admin_ledger_data_coll_voucher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout parameters of the row's root view are not resolved against any
     * container.
     */
    public static SubLedgerRowBinding inflate(LayoutInflater inflater) {
        return (SubLedgerRowBinding) inflateInternal(inflater, R.layout.item_admin_ledger_data_coll_voucher, null, false, DataBindingUtil.getDefaultComponent());
    }
}
