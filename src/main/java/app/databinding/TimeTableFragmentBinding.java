/*
 * Concrete binding for the timetable screen: a root LinearLayout holding an app bar, a container,
 * a tab strip, a toolbar and a ViewPager. A static table maps view ids to slots in the array that
 * mapBindings fills. The private constructor casts those slots to the superclass's view types. As
 * in the other concrete bindings, the dirty-flag word only records whether a rebind is pending,
 * and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout time_table_fragment, found there by the tag layout/time_table_fragment_0.
 */
public class TimeTableFragmentBinding extends AppBarTabsBinding2 {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets the slot it is cast from below. For example, R.id.tabLayout maps to 3, so
        // its view lands in bindings[3] and is passed on as the TabLayout. Slot 0 stays free for
        // the root. A changed slot number here must also change in the constructor's casts.
        sViewsWithIds.put(R.id.pieChart, 1);
        sViewsWithIds.put(R.id.listContainer, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    /**
     * Starts at -1, so hasPendingBindings is true before invalidateAll first sets it to 1.
     */
    private long mDirtyFlags = -1;

    public TimeTableFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 6 is the root plus the five mapped views; it must stay one more than
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TimeTableFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view with id pieChart arrives from slot 1 as the AppBarLayout, and listContainer
        // from slot 2 as the ConstraintLayout. A view of another class at either id throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ConstraintLayout) bindings[2], (TabLayout) bindings[3], (Toolbar) bindings[4], (ViewPager) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        // setRootTag ties the root view to this binding, so DataBindingUtil.getBinding on that
        // view returns it.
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
        // Returns false for every id, since this layout declares no variables to set.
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
