/*
 * Binds the fragment_teacher_library layout to the tab and pager fields of TabLayoutBinding. The
 * public constructor lets mapBindings collect three views into an array. The private constructor
 * hands slot 1 to the parent as the TabLayout and slot 2 as the ViewPager. invalidateAll then
 * schedules a rebind that only clears the dirty flag, because the layout declares no variables.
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
 * Binding class for the layout fragment_teacher_library, found there by the tag layout/fragment_teacher_library_0.
 */
public class FragmentTeacherLibraryBinding extends TabLayoutBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so tabLayout and
     * viewPager take slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    /**
     * Starts with all 64 bits set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentTeacherLibraryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTeacherLibraryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager) bindings[2]);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
