/*
 * Concrete binding for a container layout whose only mapped child is one LinearLayout. It binds no
 * expressions and accepts no variables, and its flag only marks a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_fee_collection_details_std, found there by the tag layout/item_admin_fee_collection_details_std_0.
 */
public class LinearContainerBinding2 extends ContainerBinding {
    /**
     * Slot 1 is the inner LinearLayout and slot 0 is the root, so the array has 2 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
    }

    private long mDirtyFlags = -1;

    public LinearContainerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LinearContainerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // setRootTag registers this binding on the root view so it can be looked up from there.
        // The tag cleared just above is the layout tag, not this one.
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
        // Returns false for every variableId because the layout declares no variables.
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
