/*
 * Concrete binding for homework_list_fragment. It finds the views through mapBindings, hands them
 * to AssignmentListFragmentBinding's constructor, and keeps one dirty flag. The layout has no
 * variables and no observed fields, so a rebind pass only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import databinding.ItemAdminDashboardHeadingwiseFeeBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout homework_list_fragment, found there by the tag layout/homework_list_fragment_0.
 */
public class HomeworkListFragmentBinding extends AssignmentListFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: the root at 0, the included item_admin_dashboard_headingwise_fee
        // binding at 4 (declared as included inside slot 0), and the id-mapped views at 1 to 3 and
        // 5 to 12. The same count goes to mapBindings, and every index cast in the constructor
        // must fall within it.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"item_admin_dashboard_headingwise_fee"}, new int[] {4}, new int[] {R.layout.item_admin_dashboard_headingwise_fee});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 1);
        sViewsWithIds.put(R.id.classSpinner, 2);
        sViewsWithIds.put(R.id.dateText, 3);
        sViewsWithIds.put(R.id.fabMenu, 5);
        sViewsWithIds.put(R.id.noDataView, 6);
        sViewsWithIds.put(R.id.primaryButton, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.secondaryButton, 9);
        sViewsWithIds.put(R.id.sortSpinner, 10);
        sViewsWithIds.put(R.id.totalLabel, 11);
        sViewsWithIds.put(R.id.totalText, 12);
    }

    /**
     * Nonzero from creation. invalidateAll replaces it with 1, and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public HomeworkListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HomeworkListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // returns false. Each cast must match the slot given in sViewsWithIds; for example, slot 8
        // must be the RecyclerView because recyclerView maps to 8.
        super(bindingComponent, root, 0, (com.elmenix.merocalendar.HorizontalMeroCalendarView) bindings[1], (Spinner) bindings[2], (TextView) bindings[3], (ItemAdminDashboardHeadingwiseFeeBinding) bindings[4], (CheckBox) bindings[5], (View) bindings[6], (MaterialButton) bindings[7], (RecyclerView) bindings[8], (MaterialButton) bindings[9], (Spinner) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The line above clears the layout tag that mapBindings used to find the root. setRootTag
        // then attaches this binding to the root view.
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

    /**
     * Sets no view values and only clears the flag, so hasPendingBindings returns false after one
     * pass.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
