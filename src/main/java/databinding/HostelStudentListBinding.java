/*
 * Binds the hostel student list layout. mapBindings collects the root LinearLayout and six tagged
 * views. The constructor passes them in slot order to SearchTableBindingBase: filter bar, empty
 * view, table header, list, search view, then sort spinner. invalidateAll sets the dirty flag and
 * schedules a rebind, and executeBindings clears it. Because no variables or observed fields
 * exist, no view is ever written here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.SearchTableBindingBase;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_admin_hostel_student_list, found there by the tag layout/fragment_admin_hostel_student_list_0.
 */
public class HostelStudentListBinding extends SearchTableBindingBase {
    /**
     * Slot numbers 1 to 6 must match the indexes the constructor casts. A swapped number hands the
     * wrong view to a cast, which then throws.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterBar, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
        sViewsWithIds.put(R.id.tableHeader, 3);
        sViewsWithIds.put(R.id.studentList, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.sortSpinner, 6);
    }

    /**
     * -1 at first, 1 after invalidateAll, 0 once executeBindings has run.
     */
    private long mDirtyFlags = -1;

    public HostelStudentListBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: slot 0 for the root LinearLayout plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private HostelStudentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast needs the view in that slot to be of that type. For example, slot 6 must hold
        // a Spinner and slot 5 an appcompat SearchView.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (RecyclerView) bindings[4], (SearchView) bindings[5], (Spinner) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Leaves the flag at 1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock, then schedules executeBindings to run later.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while the flag is nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variables exist, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, so no change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole rebind, since there is nothing to copy into views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
