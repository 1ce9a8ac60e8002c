/*
 * Binds a LinearLayout root that contains an included "layout_add_data" layout and a RecyclerView
 * to the fields of ListSectionBinding. mapBindings fills three slots, the root, the nested binding
 * and the list. The nested binding is linked as contained, invalidated together with this one, and
 * executed after this binding clears its own flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class RecyclerAddDataBinding extends ListSectionBinding {

    public static final IncludedLayouts includedLayouts;
    /**
     * Only recyclerView needs an id entry, in slot 2; the include table places the nested binding
     * in slot 1 under the root in slot 0.
     */
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts =
            new IncludedLayouts(3);
        includedLayouts.setIncludes(
            0,
            new String[] {"layout_add_data"},
            new int[] {1},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.recyclerView, 2);
    }
    public long mDirtyFlags = -1L;

    public RecyclerAddDataBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private RecyclerAddDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LayoutAddDataBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
        // Checked after the lock is released; true whenever the nested binding still has work,
        // even if this binding's own flags are zero.
        if (addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Example: after onChangeAddDataBinding the flags are 0x1; invalidateAll makes them
            // 0x2, not 0x3, and executeBindings then zeroes them.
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
    /**
     * Field id 0 is the whole-object notification; any other id leaves the flags unchanged and
     * returns false.
     */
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
        // After clearing its own bits, the included executeBindingsOn is called as well.
        executeBindingsOn(addDataBinding);
    }
}
