/*
 * Binds the absent-list layout by handing its root LinearLayout and one RecyclerView, found by id,
 * to the superclass. It observes no variables or includes, so a binding pass only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class AbsentListBinding extends ProfileFormBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This view goes in slot 1 of the lookup array and the root goes in slot 0, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.rvAbsentList, 1);
    }

    // bit 0: full rebind
    public long mDirtyFlags = -1L;

    public AbsentListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array indexed by the slot numbers in sViewsWithIds, and the private
        // constructor casts each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private AbsentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange returning false
        // for every input.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.containerLayout.setTag(null);
        setRootTag(root);
        // This replaces the field's initial all-bits value with bit 0 alone and schedules a
        // rebind, so hasPendingBindings reports true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
