/*
 * Builds the row binding for item_admin_staff_leave, mapped into 23 slots. Slot 0 is the
 * LinearLayout root, and slots 1, 2 and 10 are the bindings of three activity_file_view includes.
 * The remaining slots are views found by id. Three inherited bindings, adapter, binding and
 * kycData, are registered as contained bindings. Invalidation, pending checks and binding
 * execution are all forwarded to them, so the row counts as settled only when all three are
 * settled too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_staff_leave, found there by the tag layout/item_admin_staff_leave_0.
 */
public class AdminStaffLeaveBinding extends ItemAdminStaffLeaveBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // One include entry for slot 0 lists three layouts. The indexes 1, 2 and 10 give each
        // layout's slot, in the same order as the names.
        sIncludes.setIncludes(0, new String[] {"activity_file_view", "activity_file_view", "activity_file_view"}, new int[] {1, 2, 10}, new int[] {R.layout.activity_file_view, R.layout.activity_file_view, R.layout.activity_file_view});
        // No id entry uses slots 1, 2 or 10, because the includes fill them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.childFragmentManager, 3);
        sViewsWithIds.put(R.id.clickListener, 4);
        sViewsWithIds.put(R.id.contact, 5);
        sViewsWithIds.put(R.id.designation, 6);
        sViewsWithIds.put(R.id.dialog, 7);
        sViewsWithIds.put(R.id.element, 8);
        sViewsWithIds.put(R.id.fragmentManager, 9);
        sViewsWithIds.put(R.id.leaveType, 11);
        sViewsWithIds.put(R.id.logDate, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.response, 15);
        sViewsWithIds.put(R.id.root, 16);
        sViewsWithIds.put(R.id.selectableText, 17);
        sViewsWithIds.put(R.id.serialNo, 18);
        sViewsWithIds.put(R.id.toggleView, 19);
        sViewsWithIds.put(R.id.userDialog, 20);
        sViewsWithIds.put(R.id.viewModel, 21);
        sViewsWithIds.put(R.id.viewModelState, 22);
    }

    private long mDirtyFlags = -1;

    public AdminStaffLeaveBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private AdminStaffLeaveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 slot values are passed in slot order 1 to 22; slots 1, 2 and 10 go in as
        // ViewDataBinding.
        super(bindingComponent, root, 0, (ViewDataBinding) bindings[1], (ViewDataBinding) bindings[2], (View) bindings[3], (View) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (ViewDataBinding) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (RecyclerView) bindings[14], (View) bindings[15], (View) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (View) bindings[19], (View) bindings[20], (View) bindings[21], (View) bindings[22]);
        // The three fields are read after the super constructor has run. Each one is linked to
        // this binding as its container.
        setContainedBinding(adapter);
        setContainedBinding(binding);
        setContainedBinding(kycData);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the children as well means a full invalidation refreshes their views. They
        // are invalidated before requestRebind schedules this binding.
        adapter.invalidateAll();
        binding.invalidateAll();
        kycData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flag is checked first, under the lock. The children are queried
            // outside the lock, and || stops at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return adapter.hasPendingBindings() || binding.hasPendingBindings() || kycData.hasPendingBindings();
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
        // Runs each child's pending bindings after this binding's own empty pass, in the order
        // adapter, binding, kycData.
        executeBindingsOn(adapter);
        executeBindingsOn(binding);
        executeBindingsOn(kycData);
    }
}
