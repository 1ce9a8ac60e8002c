/*
 * Binds the teacher LMS content detail page. mapBindings fills seven slots: it turns two includes,
 * a close header and a lesson-plan item, into bindings at slots 3 and 5, and finds four views by
 * id at slots 1, 2, 4 and 6. All six are passed to FragmentLessonContentBinding. Nothing is bound
 * from data, so rebinding only clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_vp_teacher_lms_detail_content, found there by the tag layout/fragment_vp_teacher_lms_detail_content_0.
 */
public class FragmentVpTeacherLmsDetailContentBinding extends FragmentLessonContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit directly under the root (slot 0). Names, indexes and layouts are
        // parallel arrays, so layout_close_header goes to slot 3 and item_teacher_lesson_plan to
        // slot 5.
        sIncludes.setIncludes(0, new String[] {"layout_close_header", "item_teacher_lesson_plan"}, new int[] {3, 5}, new int[] {R.layout.layout_close_header, R.layout.item_teacher_lesson_plan});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.rvTopics, 4);
        sViewsWithIds.put(R.id.topicList, 6);
    }

    private long mDirtyFlags = -1;

    public FragmentVpTeacherLmsDetailContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentVpTeacherLmsDetailContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is checked with instanceof and replaced by null when it is not a
        // CloseHeaderBinding, so the parent may receive null there. Slot 5 is cast directly and
        // throws if it holds anything else.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (bindings[3] instanceof CloseHeaderBinding ? (CloseHeaderBinding) bindings[3] : null), (RecyclerView) bindings[4], (LessonPlanBindingBase) bindings[5], (RecyclerView) bindings[6]);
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
