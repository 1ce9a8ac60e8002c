/*
 * Binds a leave-request list screen whose root includes a no-data layout as a child binding. It
 * observes that child as local field 0. A change reported by the child sets bit 0x1, while
 * invalidateAll sets 0x2. Invalidation, pending checks and execution all pass through to the
 * child, so it rebinds along with this one.
 */
package app.databinding;

import android.view.View;

public class LeaveRequestBinding extends SpinnerListBinding {

    public static  final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static  final android.util.SparseIntArray viewIndexMap;
    static {
        // Seven slots: 0 is the root, 1 is the included layout_add_data binding (which setIncludes
        // places inside slot 0), and 2 to 6 are the ids mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_add_data"},
            new int[]{1}, new int[]{dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.clTop, 2);
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvTotalLeaveRequest, 3);
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.ll2, 4);
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.sp1, 5);
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.rvLeaveRequest, 6);
    }

    public LeaveRequestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, viewIndexMap));
    }
    private LeaveRequestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count that lets field 0, the included binding, report changes.
        // The views follow alphabetical id order, from clTop at slot 2 to tvTotalLeaveRequest at
        // slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (AddDataBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        if (this.data != null) {
            // register this binding as the container of the included one
            setContainedBinding(this.data);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains and any earlier 0x1 is
                // replaced.
                mDirtyFlags = 0x2L;
        }
        data.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (data.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Any other local field id falls through and reports no change.
            return onChangeData((AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AddDataBinding Data, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after construction the flags are 0x2. A change from the child with
                    // fieldId 0 makes them 0x3, and executeBindings returns them to 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(data);
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
