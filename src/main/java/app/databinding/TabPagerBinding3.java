/*
 * Maps a LinearLayout that holds a TabLayout (slot 1) and a ViewPager (slot 2) into the base class
 * for a tab-pager screen. No variables or includes are bound, and tabs and adapters are not set up
 * here. The single dirty bit only lets hasPendingBindings report the pass scheduled by
 * invalidateAll, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class TabPagerBinding3 extends TabViewPagerBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }


    public long mDirtyFlags = -1L;
    
    public TabPagerBinding3(DataBindingComponent bindingComponent, View root) {
        // Three slots are used: the root at 0 plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TabPagerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1], (androidx.viewpager.widget.ViewPager) bindings[2]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting this bit keeps hasPendingBindings true until the scheduled pass clears
                // it.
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
