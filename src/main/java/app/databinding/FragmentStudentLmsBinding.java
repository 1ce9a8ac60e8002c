/*
 * Wraps the student LMS layout, whose tab strip, view pager, title and card sit inside a
 * LinearLayout root, along with an included add-data layout. Static tables assign five slots, and
 * the public constructor fills them by walking the view tree. The private constructor hands the
 * typed views to TabsBinding in slot order, then tags the root and requests a first rebind.
 * Bindings carry no variables or observed fields, so a pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_student_lms, found there by the tag layout/fragment_student_lms_0.
 */
public class FragmentStudentLmsBinding extends TabsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, card 1, include 2, and tab strip, title and pager at 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Records that layout_add_data is included directly under the root (slot 0) and lands in
        // slot 2 as an AddDataBinding.
        sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {2}, new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardContent, 1);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    private long mDirtyFlags = -1;

    public FragmentStudentLmsBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count 6 must exceed the highest index used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentStudentLmsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in slot order 1 to 5. The include at slot 2 arrives as its binding object,
        // not as a view.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (AddDataBinding) bindings[2], (TabLayout) bindings[3], (TextView) bindings[4], (ViewPager) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, so a rebind scheduled here can already find this binding
        // from its root.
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
            // Reports pending work only for this binding's own flag.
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
            // The pass only clears the flag, because the layout declares nothing to bind.
            mDirtyFlags = 0;
        }
    }
}
