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
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_spinner_three_new"}, new int[] {2}, new int[] {R.layout.layout_spinner_three_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAdd, 1);
        sViewsWithIds.put(R.id.lessonCountText, 3);
        sViewsWithIds.put(R.id.lessonRecyclerView, 4);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherLmsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherLmsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (SpinnerThreeBinding) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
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
