/*
 * Fills the TeacherLmsBinding fields for the fragment_teacher_lms layout: a view, an add button,
 * the included spinner row, a lesson count text and a lesson RecyclerView. mapBindings gathers six
 * slots and resolves the layout_spinner_three include into its own binding at slot 3. The private
 * constructor then casts each slot in order for the parent. No variables or observed fields exist,
 * so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_teacher_lms, found there by the tag layout/fragment_teacher_lms_0.
 */
public class FragmentTeacherLmsBinding extends TeacherLmsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six entries, one per slot; setIncludes says the root in slot 0 holds one include whose
        // binding goes in slot 3, which is why the id map skips 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_spinner_three"}, new int[] {3}, new int[] {R.layout.layout_spinner_three});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.btnAdd, 2);
        sViewsWithIds.put(R.id.lessonCountText, 4);
        sViewsWithIds.put(R.id.lessonRecyclerView, 5);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherLmsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherLmsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to FilterSpinnersBinding rather than a View, because mapBindings stores
        // the include's binding object there, not its root view.
        super(bindingComponent, root, 0, (View) bindings[1], (MaterialButton) bindings[2], (FilterSpinnersBinding) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pending-bindings pass; since executeBindings only resets the flag, the pass
        // changes no view.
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
