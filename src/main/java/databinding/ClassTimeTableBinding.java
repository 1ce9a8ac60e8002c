/*
 * Binds the class timetable screen, whose layout includes a three-spinner header above a TabLayout
 * and a ViewPager, to the shared TabPagerBindingBase type. The constructor maps the root, the
 * included spinner binding and the two paging views into slots and passes them up. With no
 * variables, a rebind only clears a single dirty bit.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import app.databinding.SpinnerThreeBinding;
import app.databinding.TabPagerBindingBase;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout class_time_table_fragment, found there by the tag layout/class_time_table_fragment_0.
 */
public class ClassTimeTableBinding extends TabPagerBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the included layout_spinner_three_new binding is 1, tabLayout
        // is 2 and viewPager is 3; the include is declared under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_spinner_three_new"}, new int[] {1}, new int[] {R.layout.layout_spinner_three_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    private long mDirtyFlags = -1;

    public ClassTimeTableBinding(DataBindingComponent bindingComponent, View root) {
        // Uses the same count of four slots as the includes table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ClassTimeTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type TabPagerBindingBase expects; bindings[1] holds a binding
        // object, not a View.
        super(bindingComponent, root, 0, (SpinnerThreeBinding) bindings[1], (TabLayout) bindings[2], (ViewPager) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No tab or page setup happens here; callers wire the ViewPager adapter and the tabs
        // through the fields.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
