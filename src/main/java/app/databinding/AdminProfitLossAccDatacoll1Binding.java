package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_profit_loss_acc_datacoll1, found there by the tag layout/item_admin_profit_loss_acc_datacoll1_0.
 */
public class AdminProfitLossAccDatacoll1Binding extends ItemAdminProfitLossAccDatacoll1Binding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingDialog, 1);
        sViewsWithIds.put(R.id.preference, 2);
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.rvChildCol2, 4);
        sViewsWithIds.put(R.id.tvClosingAmt, 5);
        sViewsWithIds.put(R.id.tvOpeningAmt, 6);
        sViewsWithIds.put(R.id.tvParticulars, 7);
        sViewsWithIds.put(R.id.tvTransactionAmt, 8);
        sViewsWithIds.put(R.id.valueOne, 9);
    }

    private long mDirtyFlags = -1;

    public AdminProfitLossAccDatacoll1Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private AdminProfitLossAccDatacoll1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressBar) bindings[1], (View) bindings[2], (View) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
