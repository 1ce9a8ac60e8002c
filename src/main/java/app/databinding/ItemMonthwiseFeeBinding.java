/*
 * Binds the item_monthwise_fee layout to MonthlyFeeBinding from slots 1 to 12 of a thirteen-slot
 * bindings array. It passes twelve child views: a pay MaterialButton, two plain Views, a receipts
 * RecyclerView and eight TextViews. groupAlreadyPay and root are passed only as View, so the
 * superclass sees their general type. The class defines no variables: invalidateAll marks it dirty
 * and requests a rebind, and executeBindings just resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import databinding.MonthlyFeeBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_monthwise_fee, found there by the tag layout/item_monthwise_fee_0.
 */
public class ItemMonthwiseFeeBinding extends MonthlyFeeBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPay, 1);
        sViewsWithIds.put(R.id.groupAlreadyPay, 2);
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.rvReceipts, 4);
        sViewsWithIds.put(R.id.tvDetails, 5);
        sViewsWithIds.put(R.id.tvDiscount, 6);
        sViewsWithIds.put(R.id.tvDues, 7);
        sViewsWithIds.put(R.id.tvFeeAmount, 8);
        sViewsWithIds.put(R.id.tvMonthName, 9);
        sViewsWithIds.put(R.id.tvOpening, 10);
        sViewsWithIds.put(R.id.tvPaid, 11);
        sViewsWithIds.put(R.id.tvTotal, 12);
    }

    /**
     * Any nonzero value makes hasPendingBindings report true. The initial -1 is replaced by 1 in
     * the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemMonthwiseFeeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemMonthwiseFeeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (View) bindings[2], (View) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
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
        // No variable id is recognised, so setVariable returns false for any model and leaves the
        // views unchanged. Values have to be written to the view fields directly.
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
