/*
 * Concrete binding for a past online classes screen whose root holds a view, a check box, a
 * RecyclerView and two included layouts. mapBindings fills a six-slot array and creates bindings
 * for the includes in slots 3 and 4. The private constructor passes every slot to
 * PastClassesBinding, then tags the root and requests a rebind. There are no variables, so
 * executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_std_past_online_classes, found there by the tag layout/fragment_std_past_online_classes_0.
 */
public class FragmentStdPastOnlineClassesBinding extends PastClassesBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the bindings array; setIncludes says that under slot 0 the include tags
        // for item_teacher_lesson_plan and activity_file_view become bindings in slots 3 and 4,
        // inflated from those layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"item_teacher_lesson_plan", "activity_file_view"}, new int[] {3, 4}, new int[] {R.layout.item_teacher_lesson_plan, R.layout.activity_file_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.checkBox, 2);
        // Slot 5 rather than 3, because slots 3 and 4 are taken by the includes.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    private long mDirtyFlags = -1;

    public FragmentStdPastOnlineClassesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentStdPastOnlineClassesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (CheckBox) bindings[2], (LessonPlanBindingBase) bindings[3], (ViewDataBinding) bindings[4], (RecyclerView) bindings[5]);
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
