/*
 * Fills the TeacherLmsDetailsBinding fields for fragment_teacher_lms_details: two plain views, a
 * TabLayout, four TextViews for class, lesson, plan date and subject, and a ViewPager. mapBindings
 * walks the tree once into nine slots. The private constructor casts slots 1 to 8 in the parent's
 * argument order. The layout has no includes, so mapBindings receives null for them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import databinding.TeacherLmsDetailsBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_teacher_lms_details, found there by the tag layout/fragment_teacher_lms_details_0.
 */
public class FragmentTeacherLmsDetailsBinding extends TeacherLmsDetailsBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 8; slot 0 is kept for the root LinearLayout, which the constructor
        // casts separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tvClassName, 4);
        sViewsWithIds.put(R.id.tvLessonName, 5);
        sViewsWithIds.put(R.id.tvLessonPlanDate, 6);
        sViewsWithIds.put(R.id.tvSubject, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherLmsDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentTeacherLmsDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 7 are all TextViews, so only their position in this call decides which parent
        // field each fills; a reordered argument would still cast without error.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (TabLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (ViewPager) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared just before, and setRootTag then stores this binding on
        // root, so DataBindingUtil.getBinding can return it from the view.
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
            // Nothing is bound from data, so a pass only marks the binding clean, making
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
