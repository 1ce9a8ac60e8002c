/*
 * Binds a layout holding a tab layout and a ViewPager to the two fields of TabsViewPagerBinding.
 * mapBindings fills a 3-slot array in which slot 0 is the root ConstraintLayout, and the private
 * constructor casts slots 1 and 2 into the superclass. With no expressions, invalidateAll only
 * sets a dirty bit and requests a rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class TabsViewPagerBinding2 extends TabsViewPagerBinding {
    public static final SparseIntArray viewIndexes;
    static {
        viewIndexes = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root; the array size of 3 passed below must
        // exceed the highest slot.
        viewIndexes.put(R.id.tabLayout, 1);
        viewIndexes.put(R.id.viewPager, 2);
    }
    public long dirtyFlags = -1L;
    public TabsViewPagerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexes));
    }
    private TabsViewPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; the tab layout comes from slot 1 and the pager
        // from slot 2.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough to mark that a rebind was requested.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes are never acted on.
        return false;
    }
}
