/*
 * Holds a tab layout and a view pager under a ConstraintLayout root and binds no data. The root
 * takes slot 0 of the three-slot array, and viewIdMap places the two views at slots 1 and 2. A
 * single dirty bit, set by invalidateAll() and cleared by executeBindings(), is the only state,
 * and hasPendingBindings() just tests it.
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

public class PerformanceTabsBinding extends PerformanceTabsBindingBase {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tlPerformance, 1);
        viewIdMap.put(R.id.vpPerformance, 2);
    }
    public long mDirtyFlags = -1L;

    public PerformanceTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 0, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private PerformanceTabsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        super(bindingComponent, root, localFieldCount
                , (TabLayout) bindings[1]
                , (ViewPager) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial -1 is narrowed here to one bit, so once the constructor's pass has run
            // nothing stays pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No fields are observed, so no change is ever accepted.
        return false;
    }

}
