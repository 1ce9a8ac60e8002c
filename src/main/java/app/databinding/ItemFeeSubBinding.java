/*
 * Passes a Guideline and two text views from an inflated fee row to GuidelineTextBinding. Apart
 * from that, it only tracks whether a rebind is pending. mapBindings fills four slots, with the
 * LinearLayout root first.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_fee_sub, found there by the tag layout/item_fee_sub_0.
 */
public class ItemFeeSubBinding extends GuidelineTextBinding {
    /**
     * R.id.root maps to slot 1 and is cast to Guideline, so it names the guideline and not the
     * LinearLayout in slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.startText, 2);
        sViewsWithIds.put(R.id.endText, 3);
    }

    private long mDirtyFlags = -1;

    public ItemFeeSubBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemFeeSubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the slots: the Guideline, then startText, then endText; a type
        // mismatch in the layout throws ClassCastException.
        super(bindingComponent, root, 0, (Guideline) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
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
        // False for every id, because no variables exist.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag, which is all a bind pass does here.
            mDirtyFlags = 0;
        }
    }
}
