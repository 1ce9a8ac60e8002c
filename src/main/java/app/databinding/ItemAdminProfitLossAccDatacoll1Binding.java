package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_profit_loss_acc_datacoll1.
 */
public abstract class ItemAdminProfitLossAccDatacoll1Binding extends ViewDataBinding {
    public final ProgressBar loadingDialog;
    public final View preference;
    public final View root;
    public final RecyclerView rvChildCol2;
    public final TextView tvClosingAmt;
    public final TextView tvOpeningAmt;
    public final TextView tvParticulars;
    public final TextView tvTransactionAmt;
    public final TextView valueOne;

    protected ItemAdminProfitLossAccDatacoll1Binding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingDialog, View preference, View root, RecyclerView rvChildCol2, TextView tvClosingAmt, TextView tvOpeningAmt, TextView tvParticulars, TextView tvTransactionAmt, TextView valueOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingDialog = loadingDialog;
        this.preference = preference;
        this.root = root;
        this.rvChildCol2 = rvChildCol2;
        this.tvClosingAmt = tvClosingAmt;
        this.tvOpeningAmt = tvOpeningAmt;
        this.tvParticulars = tvParticulars;
        this.tvTransactionAmt = tvTransactionAmt;
        this.valueOne = valueOne;
    }

    public static ItemAdminProfitLossAccDatacoll1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminProfitLossAccDatacoll1Binding) inflateInternal(inflater, R.layout.item_admin_profit_loss_acc_datacoll1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminProfitLossAccDatacoll1Binding inflate(LayoutInflater inflater) {
        return (ItemAdminProfitLossAccDatacoll1Binding) inflateInternal(inflater, R.layout.item_admin_profit_loss_acc_datacoll1, null, false, DataBindingUtil.getDefaultComponent());
    }
}
