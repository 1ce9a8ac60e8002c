/*
 * Concrete data binding for a root LinearLayout holding two RecyclerViews, which are passed to
 * DualListBinding as primaryList and secondaryList. It has no variables or observed fields, so
 * executeBindings only clears the dirty flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.DualListBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_absentee_detail, found there by the tag layout/fragment_absentee_detail_0.
 */
public class AbsenteeDetailBinding extends DualListBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; primaryList goes to slot 1 and secondaryList to slot 2, the indexes
        // the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.primaryList, 1);
        sViewsWithIds.put(R.id.secondaryList, 2);
    }

    private long mDirtyFlags = -1;

    public AbsenteeDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count, the root plus two lists; there are no includes, hence null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AbsenteeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the local field count is 0 and nothing is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
