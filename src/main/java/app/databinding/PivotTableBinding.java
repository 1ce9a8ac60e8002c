/*
 * Binds a HorizontalScrollView root that wraps one RecyclerView, mapped by id into slot 1. With no
 * includes and no observed fields, its state is a single dirty bit. invalidateAll sets that bit
 * and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class PivotTableBinding extends RecyclerBinding3 {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    /**
     * Starts at -1, so a fresh binding reports pending work before any invalidation.
     */
    public long dirtyFlags = -1;

    public PivotTableBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the scroll view root at 0 and the list at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdIndex));
    }

    // Takes the views mapped once by the public constructor.
    private PivotTableBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {

        super(bindingComponent, root, 0, (RecyclerView) objArr[1]);
        ((HorizontalScrollView) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    static {
        viewIdIndex.put(R.id.rvPivotTable, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
