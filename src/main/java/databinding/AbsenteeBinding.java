/*
 * Concrete data binding for a layout whose root LinearLayout includes a date-range spinner header
 * and holds a tab row and a view pager; TabPagerBinding4 receives those three. The binding
 * declares no variables and observes no fields, so a rebind only clears the dirty flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import app.databinding.TabPagerBinding4;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_absentee, found there by the tag layout/fragment_absentee_0.
 */
public class AbsenteeBinding extends TabPagerBinding4 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included header, 2 the tab row and 3 the pager.
        // mapBindings fills bindings[] in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include on the root (slot 0) places the layout_daterange_spinner_header binding in
        // slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_daterange_spinner_header"}, new int[] {1}, new int[] {R.layout.layout_daterange_spinner_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    /**
     * Starts at -1, which means all dirty. invalidateAll sets it to 1 and executeBindings sets it
     * to 0; hasPendingBindings reports true for any nonzero value.
     */
    private long mDirtyFlags = -1;

    public AbsenteeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AbsenteeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (app.databinding.DateRangeSpinnerHeaderBinding) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above, so setRootTag can store this binding on
        // the root view.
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
        // This binding knows no variables, so every id is reported as not set.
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
