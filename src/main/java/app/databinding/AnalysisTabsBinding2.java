/*
 * Binds a layout whose root LinearLayout holds a TabLayout and a CustomViewPager, passing both to
 * TabPagerBinding2. The constructor maps the view tree, tags the root view with this binding and
 * calls invalidateAll(). Nothing is bound from data, so executeBindings() only clears the dirty
 * flag that hasPendingBindings() reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class AnalysisTabsBinding2 extends TabPagerBinding2 {

    /**
     * Maps view ids to slots in the mapBindings array: tlAnalysis to 1 and vpAnalysis to 2. The
     * root in slot 0 needs no entry here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * All bits set until invalidateAll() assigns 0x1.
     */
    public long dirtyFlags = -1;

    public AnalysisTabsBinding2(DataBindingComponent bindingComponent, View view) {
        // The 3 is the array size, one more than the highest slot used (2).
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIds));
    }

    private AnalysisTabsBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (com.google.android.material.tabs.TabLayout) bindings[1],
                (dynamic.school.utils.CustomViewPager) bindings[2]);

        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    static {
        viewIds.put(R.id.tlAnalysis, 1);
        viewIds.put(R.id.vpAnalysis, 2);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
