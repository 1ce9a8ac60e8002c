/*
 * Binds a fee-period table header of four texts (particular, opening amount, period amount, amount
 * till) plus a nested RecyclerView, under a LinearLayout root. Views sit in slots 1-5 of a 6-slot
 * array. The class extends ToolbarScrollBinding and passes its views there in the order that
 * constructor expects.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class FeePeriodBinding extends ToolbarScrollBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-5 follow the layout's id order. The constructor casts them in a different order
        // to match the base signature.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvParticular, 1);
        sViewsWithIds.put(R.id.tvOpeningAmt, 2);
        sViewsWithIds.put(R.id.tvPeriodAmt, 3);
        sViewsWithIds.put(R.id.tvAmtTill, 4);
        sViewsWithIds.put(R.id.rvChildCol2, 5);
    }

    public FeePeriodBinding(DataBindingComponent bindingComponent, View root) {
        // There are 6 slots: the root plus five id'd views. No includes are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FeePeriodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor rather than the slot order. Slot 4
        // (tvAmtTill) is passed before slot 2 (tvOpeningAmt).
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // After this, the binding can be found from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single full-rebind flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, this switch has no cases and always yields false.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Clearing the flag is the whole of the work, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins fully set and becomes 0x1 once the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
