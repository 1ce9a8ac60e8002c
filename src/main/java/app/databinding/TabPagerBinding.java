/*
 * Binds a layout with a TabLayout and a ViewPager to the fields of TabPagerBaseBinding through a
 * three-slot mapBindings array. It observes nothing, so the only state is mDirtyFlags, set to 0x1
 * by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class TabPagerBinding extends TabPagerBaseBinding {

    /**
     * Slot 0 is the ConstraintLayout root; tlHeader and viewPager take slots 1 and 2, matching the
     * array size of 3.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tlHeader, 1);
        viewIdMap.put(R.id.viewPager, 2);
    }
    public long mDirtyFlags = -1L;

    public TabPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // This tag makes the binding retrievable from the root view. It is set before invalidateAll().
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The local field count is 0, so there is no field to report and false means no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
