/*
 * Binds a stock-ledger row whose LinearLayout root holds sixteen TextViews. They cover product
 * code, name, alias and base unit, plus quantity, rate and amount for opening, in, out and
 * balance. The constructor maps them into slots 1 to 16, passes them to ItemAdminZendaNixBinding,
 * tags the root and marks the binding dirty. executeBindings only clears that mark, so the text is
 * filled in elsewhere.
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
 * Binding class for the layout item_admin_stock_ledger, found there by the tag layout/item_admin_stock_ledger_0.
 */
public class AdminZendaNixBinding extends ItemAdminZendaNixBinding {
    /**
     * Slots follow alphabetical id order, which must match the parent's parameter order. For
     * example, balanceAmt is slot 1 and productName is slot 16, the last argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balanceAmt, 1);
        sViewsWithIds.put(R.id.balanceQty, 2);
        sViewsWithIds.put(R.id.balanceRate, 3);
        sViewsWithIds.put(R.id.baseUnit, 4);
        sViewsWithIds.put(R.id.inAmt, 5);
        sViewsWithIds.put(R.id.inQty, 6);
        sViewsWithIds.put(R.id.inRate, 7);
        sViewsWithIds.put(R.id.openingAmt, 8);
        sViewsWithIds.put(R.id.openingQty, 9);
        sViewsWithIds.put(R.id.openingRate, 10);
        sViewsWithIds.put(R.id.outAmt, 11);
        sViewsWithIds.put(R.id.outQty, 12);
        sViewsWithIds.put(R.id.outRate, 13);
        sViewsWithIds.put(R.id.productAlias, 14);
        sViewsWithIds.put(R.id.productCode, 15);
        sViewsWithIds.put(R.id.productName, 16);
    }

    /**
     * -1 until construction ends, then 1 while a pass is pending and 0 after it runs.
     */
    private long mDirtyFlags = -1;

    public AdminZendaNixBinding(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: sixteen ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private AdminZendaNixBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 16 is cast to TextView, so any other view type at one of these ids
        // throws ClassCastException. Slot 0 is not passed to the parent.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Ordered after setRootTag so the first pass sees an attached binding.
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
            // Checked under the same lock that guards the writes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, because the row declares no variables here.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
