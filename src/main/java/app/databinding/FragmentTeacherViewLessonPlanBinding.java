/*
 * Fills the ListHeaderBinding fields for fragment_teacher_view_lesson_plan with the same shape as
 * the complaints screen: two includes in slots 1 and 2, and three views in slots 3 to 5.
 * mapBindings resolves the includes into their own bindings from the table built in the static
 * block. The private constructor casts all five slots for the parent. The binding holds no
 * variables, so each rebind pass only resets mDirtyFlags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_teacher_view_lesson_plan, found there by the tag layout/fragment_teacher_view_lesson_plan_0.
 */
public class FragmentTeacherViewLessonPlanBinding extends ListHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Six slots: the confirmation bar binding lands in slot 1 and the spinner row binding in
        // slot 2, both included under the root.
        sIncludes.setIncludes(0, new String[] {"layout_confirmation_bottom", "layout_spinner_three"}, new int[] {1, 2}, new int[] {R.layout.layout_confirmation_bottom, R.layout.layout_spinner_three});
        sViewsWithIds = new SparseIntArray();
        // recyclerList goes in slot 3, which the constructor casts to RelativeLayout; recyclerView
        // in slot 4 is the RecyclerView, and headerText in slot 5 the TextView.
        sViewsWithIds.put(R.id.recyclerList, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.headerText, 5);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherViewLessonPlanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherViewLessonPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConfirmationBottomBinding) bindings[1], (FilterSpinnersBinding) bindings[2], (RelativeLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5]);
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
        // Returns false because no observable is registered, so a change notice never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
