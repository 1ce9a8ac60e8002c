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
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] {"activity_file_view", "activity_file_view", "activity_file_view"}, new int[] {1, 2, 11}, new int[] {R.layout.activity_file_view, R.layout.activity_file_view, R.layout.activity_file_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.childFragmentManager, 3);
        sViewsWithIds.put(R.id.clickListener, 4);
        sViewsWithIds.put(R.id.contact, 5);
        sViewsWithIds.put(R.id.designation, 6);
        sViewsWithIds.put(R.id.dialog, 7);
        sViewsWithIds.put(R.id.element, 8);
        sViewsWithIds.put(R.id.findNavController, 9);
        sViewsWithIds.put(R.id.fragmentManager, 10);
        sViewsWithIds.put(R.id.leaveType, 12);
        sViewsWithIds.put(R.id.logDate, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.response, 16);
        sViewsWithIds.put(R.id.root, 17);
        sViewsWithIds.put(R.id.selectableText, 18);
        sViewsWithIds.put(R.id.serialNo, 19);
        sViewsWithIds.put(R.id.toggleView, 20);
        sViewsWithIds.put(R.id.userDialog, 21);
        sViewsWithIds.put(R.id.viewModel, 22);
        sViewsWithIds.put(R.id.viewModelState, 23);
    }

    private long mDirtyFlags = -1;

    public AdminStaffLeaveBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private AdminStaffLeaveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewDataBinding) bindings[1], (ViewDataBinding) bindings[2], (View) bindings[3], (View) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (View) bindings[10], (ViewDataBinding) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (RecyclerView) bindings[15], (View) bindings[16], (View) bindings[17], (TextView) bindings[18], (View) bindings[19], (View) bindings[20], (View) bindings[21], (View) bindings[22], (View) bindings[23]);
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
