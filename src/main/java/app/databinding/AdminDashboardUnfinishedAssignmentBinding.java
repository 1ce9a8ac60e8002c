/*
 * Binds the item_admin_dashboard_unfinished_assignment row on top of
 * UnfinishedAssignmentItemBinding, handing the base four TextViews and one plain View. The public
 * constructor maps the tree into a six-slot array. The private one forwards slots 1 to 5, clears
 * the root tag, registers the binding on the root and schedules a first rebind. The other methods
 * only track dirty state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_dashboard_unfinished_assignment, found there by the tag layout/item_admin_dashboard_unfinished_assignment_0.
 */
public class AdminDashboardUnfinishedAssignmentBinding extends UnfinishedAssignmentItemBinding {
    /**
     * assignDate takes slot 1, assignmentType 2, deadlineDate 3 and subjectName 5; slot 0 is the
     * root, so the array holds six entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assignDate, 1);
        sViewsWithIds.put(R.id.assignmentType, 2);
        sViewsWithIds.put(R.id.deadlineDate, 3);
        sViewsWithIds.put(R.id.e, 4);
        sViewsWithIds.put(R.id.subjectName, 5);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public AdminDashboardUnfinishedAssignmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AdminDashboardUnfinishedAssignmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed as a plain View between deadlineDate and subjectName; the other four
        // must be TextViews, in the base constructor's parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[4], (TextView) bindings[5]);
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
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind; only the flags are cleared.
            mDirtyFlags = 0;
        }
    }
}
