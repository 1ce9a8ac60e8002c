/*
 * Concrete binding for a layout that holds a single RecyclerView under a LinearLayout root. It
 * binds no expressions, so its flag only records that a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class RecyclerBinding extends ImageItemBindingBase {
    /**
     * Slot 1 is the RecyclerView and slot 0 is the root, so mapBindings is asked for 2 slots.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.recyclerView, 1);
    }

    public RecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, (IncludedLayouts) null, viewIndexes));
    }

    private RecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (RecyclerView) objArr[1]);
        // Overwritten with 1 by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        ((LinearLayout) objArr[0]).setTag((Object) null);
        // Registers this binding on the root so it can be retrieved from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Single flag bit; executeBindings() only clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object viewModel, int androidDataBindingVersion) {
        return false;
    }
}
