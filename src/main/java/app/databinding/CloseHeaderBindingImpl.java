/*
 * Binds the layout_close_header layout, whose only mapped child is btnClose. The public
 * constructor finds the views with mapBindings, and the private one passes btnClose up, clears the
 * root's tag and requests a first rebind. Because there are no variables, executeBindings only
 * resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_close_header, found there by the tag layout/layout_close_header_0.
 */
public class CloseHeaderBindingImpl extends CloseHeaderBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // btnClose goes to slot 1; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.btnClose, 1);
    }

    private long mDirtyFlags = -1;

    public CloseHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are needed: the root and btnClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CloseHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings is true until the first executeBindings.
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
        // The layout declares no variables, so every id is refused with false.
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
