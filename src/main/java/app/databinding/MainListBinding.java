/*
 * Binds a list screen through a 3-slot array: the root constraint layout at slot 0, an included
 * add-data binding at slot 1 and the RecyclerView rvMain at slot 2. The included binding is the
 * only observed field. A change to it sets bit 0x1 of mDirtyFlags, invalidateAll sets 2, and
 * executeBindings clears the flags and passes the rebind on to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class MainListBinding extends ListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include's parent is slot 0, the root view itself, and its binding goes in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMain, 2);
    }

    /**
     * Starts with every bit set, so the binding is pending until the constructor's invalidateAll
     * sets 2.
     */
    public long mDirtyFlags = -1L;

    public MainListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, addData at field 0. The casts follow the base constructor's order:
        // slot 1 is the included binding, slot 2 the list.
        super(bindingComponent, root, 1, (AddDataBinding) bindings[1], (RecyclerView) bindings[2]);
        setContainedBinding(this.addData);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        // addData is invalidated as well, since the rebind only reaches it.
        addData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddData((AddDataBinding) variable, variableId);
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding AddData, int variableId) {
        // Only variableId 0 sets bit 0x1 and reports a change.
        if (variableId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change during the child's bind is kept as a new bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(addData);
    }
}
