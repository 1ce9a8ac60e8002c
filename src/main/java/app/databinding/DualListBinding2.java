/*
 * Binds a layout holding two RecyclerViews, one horizontal and one vertical by id, to its base
 * binding class. mapBindings fills a 3-slot array from the root, and the private constructor
 * passes slots 1 and 2 on as fields. No variables are bound, so a binding pass only resets the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class DualListBinding2 extends DualListBinding {

    /**
     * Slot 0 is the root LinearLayout; rvHoriz and rvVert take slots 1 and 2.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.rvHoriz, 1);
        viewIdMap.put(R.id.rvVert, 2);
    }

    /**
     * -1 marks the binding pending until the first invalidateAll sets the value to 1 and a binding
     * pass sets it to 0.
     */
    public long dirtyFlags = -1;

    public DualListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private DualListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (androidx.recyclerview.widget.RecyclerView) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and calls requestRebind, which schedules a pass that calls
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Scheduled after the flag is set, so the pass that runs sees dirtyFlags as non-zero.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    
}
