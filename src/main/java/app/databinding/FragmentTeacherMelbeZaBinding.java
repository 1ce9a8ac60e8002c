/*
 * Fills the FragmentTeacherMonthlyLogBinding fields from the root LinearLayout: a plain view, a
 * chip RecyclerView and a log RecyclerView. mapBindings collects four slots. The private
 * constructor passes slots 1 to 3 to the parent in that order, tags the root and schedules a
 * rebind that only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import databinding.FragmentTeacherMonthlyLogBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_teacher_monthly_log, found there by the tag layout/fragment_teacher_monthly_log_0.
 */
public class FragmentTeacherMelbeZaBinding extends FragmentTeacherMonthlyLogBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // chipList and logList are both RecyclerViews; their slot numbers 2 and 3 alone decide
        // which parent field each fills, so swapping these entries swaps the lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.chipList, 2);
        sViewsWithIds.put(R.id.logList, 3);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherMelbeZaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentTeacherMelbeZaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout; a mismatch throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0, (View) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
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
