/*
 * Binds the configure-app layout for the superclass of the same simple name in package
 * databinding. The private constructor passes the root view itself, the view mapped to R.id.root,
 * the TabLayout and the ViewPager to that superclass. It then clears the root tag, attaches this
 * binding to the root and schedules a rebind, and that rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_configure_app, found there by the tag layout/layout_configure_app_0.
 */
public class LayoutConfigureAppBinding extends databinding.LayoutConfigureAppBinding {
    /**
     * Slots 2 to 4 carry root, tabLayout and viewPager, matching the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    private long mDirtyFlags = -1;

    public LayoutConfigureAppBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutConfigureAppBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view fills the first view parameter directly, so that parameter always refers
        // to the layout's top view.
        super(bindingComponent, root, 0, root, (View) bindings[2], (TabLayout) bindings[3], (ViewPager) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requests the binding pass after leaving the synchronized block.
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
