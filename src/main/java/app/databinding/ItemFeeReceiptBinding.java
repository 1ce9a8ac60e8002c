/*
 * Casts the seven id-mapped text views of an inflated receipt row and hands them to
 * BaseReceiptItemBinding. It adds the usual rebind bookkeeping for a layout that has no variables.
 * mapBindings fills eight slots, with the LinearLayout root at 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_fee_receipt, found there by the tag layout/item_fee_receipt_0.
 */
public class ItemFeeReceiptBinding extends BaseReceiptItemBinding {
    /**
     * Slots 1 to 7 are all cast to TextView, so each of these ids, btnAction and root included,
     * must name a TextView or a subclass; R.id.root is a different view from the LinearLayout at
     * slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAmount, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.btnAction, 3);
        sViewsWithIds.put(R.id.tvPrintReceipt, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvReceiptNo, 6);
        sViewsWithIds.put(R.id.tvRn, 7);
    }

    private long mDirtyFlags = -1;

    public ItemFeeReceiptBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemFeeReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flags a full rebind and then schedules it.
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
        // Returns false for any id, since the layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to evaluate, so only the flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
