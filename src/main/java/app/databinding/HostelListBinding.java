/*
 * Binds a layout whose root holds an included "layout_add_data" layout and a RecyclerView to the
 * fields of ListSectionTwoBinding. mapBindings fills a three-slot array: slot 0 the root, slot 1
 * the nested binding object, slot 2 the list. Invalidation and execution are passed on to the
 * nested binding, and hasPendingBindings counts its pending work as well as this binding's own
 * mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class HostelListBinding extends ListSectionTwoBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts =
            new IncludedLayouts(3);
        // Index 0 means the include hangs directly off the root; its binding goes in slot 1,
        // leaving slot 2 for rvHostelList.
        includedLayouts.setIncludes(
            0,
            new String[] {"layout_add_data"},
            new int[] {1},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rvHostelList, 2);
    }
    /**
     * Bit 0x2 is the full-invalidation bit and 0x1 the included binding's change bit; -1 sets both
     * so work is pending from the start.
     */
    public long mDirtyFlags = -1L;

    public HostelListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private HostelListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutAddDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers this binding as the include's container before invalidateAll, so the include's
        // own rebind requests forward here.
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        addDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
        case 0 :
            return onChangeAddDataBinding((LayoutAddDataBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeAddDataBinding(LayoutAddDataBinding AddDataBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Calls the executeBindingsOn after this binding's own flags are zeroed.
        executeBindingsOn(addDataBinding);
    }
}
