/*
 * Binds the admin class-wise marks screen: a header, a RecyclerView with a SearchView and a sort
 * Spinner, a summary and a footer, plus an included activity_file_view layout. The constructor
 * maps eleven slots from the layout and passes them to AdminClassWiseMarksBinding in that base
 * type's parameter order. With no variables, the binding only tracks one dirty bit, which
 * invalidateAll sets and executeBindings clears.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.AdminClassWiseMarksBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout admin_fragment_classwise_marks, found there by the tag layout/admin_fragment_classwise_marks_0.
 */
public class ClasswiseMarksBinding extends AdminClassWiseMarksBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root is 0, the BindingInflater view is 1, the included binding is 2
        // and the ids below fill 3 to 10; the include sits under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"activity_file_view"}, new int[] {2}, new int[] {R.layout.activity_file_view});
        sViewsWithIds = new SparseIntArray();
        // The ids are listed in name order, not slot order, and slot 2 is skipped here because the
        // include fills it.
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.footerLayout, 3);
        sViewsWithIds.put(R.id.headerLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.sortSpinner, 8);
        sViewsWithIds.put(R.id.summaryLayout, 9);
        sViewsWithIds.put(R.id.tvEvaluationTitle, 10);
    }

    private long mDirtyFlags = -1;

    public ClasswiseMarksBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 11 matches the size given to IncludedLayouts and the highest slot index of
        // 10 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ClasswiseMarksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[6] are passed as plain View, so those base fields stay untyped;
        // bindings[2] is the included layout's binding, passed as a ViewDataBinding.
        super(bindingComponent, root, 0, (View) bindings[1], (ViewDataBinding) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (RecyclerView) bindings[5], (View) bindings[6], (SearchView) bindings[7], (Spinner) bindings[8], (LinearLayout) bindings[9], (TextView) bindings[10]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single bit and requesting a rebind is all a full invalidation does,
            // since no expressions depend on it.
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
            // Only the flag is reset; the included activity_file_view binding is not touched by
            // this pass.
            mDirtyFlags = 0;
        }
    }
}
