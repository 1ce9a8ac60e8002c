/*
 * Binds a row layout whose root LinearLayout holds a RecyclerView and a date TextView, with no
 * variables or observable fields feeding them. The public constructor has mapBindings walk the
 * inflated hierarchy into a three-slot array. The private one passes slots 1 and 2 to the parent
 * constructor, clears the root's layout tag, tags the root with this binding and then calls
 * invalidateAll. The only state is mDirtyFlags, which invalidateAll sets, hasPendingBindings reads
 * and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_std_assignment_date, found there by the tag layout/item_std_assignment_date_0.
 */
public class ItemStdAssignmentDateBinding extends databinding.ItemStdAssignmentDateBinding {
    /**
     * Maps each view id to the array slot mapBindings writes it into; slot 0 belongs to the tagged
     * root, so ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSubjects, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
    }

    private long mDirtyFlags = -1;

    public ItemStdAssignmentDateBinding(DataBindingComponent bindingComponent, View root) {
        // Size 3 is the root slot plus the two ids above; the null argument means no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemStdAssignmentDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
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
