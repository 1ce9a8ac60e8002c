/*
 * Binds a tabbed pager layout that has no expressions. Three slots hold the root ConstraintLayout,
 * a ViewPager at 1 and a TabLayout at 2, and they are passed to the base class in the reverse
 * order. The single dirty flag only records that a rebind was requested, and executeBindings
 * clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class VisionTabBinding extends ViewPairBinding {

    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.vpVision, 1);
        viewIdToIndex.put(R.id.tblIndicator, 2);
    }

    public long dirtyFlags = -1;

    public VisionTabBinding(DataBindingComponent bindingComponent, View root) {
        // Included layouts are null, so only the root and the two id-mapped views fill the three
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
    }

    private VisionTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[2], (ViewPager) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked because the local field count is 0, so every change report is
        // declined.
        return false;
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
            // Bit 1 stays set until the next executeBindings, which keeps hasPendingBindings true
            // in the meantime.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
