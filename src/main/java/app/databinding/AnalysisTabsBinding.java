/*
 * Holds a tab layout and a view pager found under a scroll view root, with no bound variables or
 * expressions. The three-slot binding array puts the root at index 0 and the two mapped views at 1
 * and 2. The dirty flags serve only the binding lifecycle: invalidateAll() sets one bit,
 * executeBindings() clears it, and hasPendingBindings() reports whether it is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class AnalysisTabsBinding extends AnalysisTabsBindingBase {

    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Keys are view ids and values are slots in the binding array. Slot 0 is left for the
        // root.
        viewIdMap.put(R.id.tlAnalysis, 1);
        viewIdMap.put(R.id.viewPager, 2);
    }
    public long mDirtyFlags = -1L;

    public AnalysisTabsBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields are observed, and no layouts are included, so the IncludedLayouts
        // argument is null.
        this(bindingComponent, root, 0, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private AnalysisTabsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        super(bindingComponent, root, localFieldCount
                , (TabLayout) bindings[1]
                , (ViewPager) bindings[2]
        );
        ((ScrollView) bindings[0]).setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets a lookup from that view
        // return this object.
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
            // One bit for the initial pass, cleared by executeBindings().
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

    /**
     * No observed fields, so nothing outside invalidateAll() marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
