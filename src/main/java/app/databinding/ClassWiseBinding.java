/*
 * Binds a class-wise list screen with a title, a date range text and a RecyclerView under a
 * LinearLayout root. Ids map to slots 1-3 in a 4-slot array, and no included layouts or observed
 * fields exist. invalidateAll marks bit 0 and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class ClassWiseBinding extends ClassWiseBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the constructor casts: rvClassWise at 3, tvTitle at 1,
        // tvdateFromTo at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvdateFromTo, 2);
        sViewsWithIds.put(R.id.rvClassWise, 3);
    }

    public ClassWiseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ClassWiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is not passed to the base class. It only has its lookup tag cleared.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root before the first rebind is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings report true until executeBindings runs.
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
        // No observed fields exist, so changes are never acted on.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized to all ones, then reset to 0x1 by the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
