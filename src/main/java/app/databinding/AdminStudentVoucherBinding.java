/*
 * Binds a voucher item layout. The constructor maps its root and six views into a seven-slot array
 * and passes slots 1 to 6 to ItemAdminStudentVoucherBinding. A dirty flag tracks whether a binding
 * pass is due: invalidateAll sets it and executeBindings clears it. The only value that can be set
 * is the expanded state, and no view reads it during a pass.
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
 * Binding class for the layout item_admin_student_voucher, found there by the tag layout/item_admin_student_voucher_0.
 */
public class AdminStudentVoucherBinding extends ItemAdminStudentVoucherBinding {
    /**
     * Slot numbers follow the order in which the parent constructor takes its views. For example,
     * detailsList is slot 4 and so the fourth view argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountText, 1);
        sViewsWithIds.put(R.id.creditText, 2);
        sViewsWithIds.put(R.id.debitText, 3);
        sViewsWithIds.put(R.id.detailsList, 4);
        sViewsWithIds.put(R.id.discountText, 5);
        sViewsWithIds.put(R.id.voucherNoText, 6);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1. A value of 0 means no binding
     * pass is pending.
     */
    private long mDirtyFlags = -1;

    public AdminStudentVoucherBinding(DataBindingComponent bindingComponent, View root) {
        // Allocates seven slots: slot 0 for the root plus six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AdminStudentVoucherBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is not passed to the parent. Each cast must match the view found at that id, or
        // a ClassCastException ends construction.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (android.widget.ListView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Must run last so the rebind request happens after every field is assigned.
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
    public void setIsExpanded(Object value) {
        // Stores the value in the inherited mIsExpanded field and requests a rebind without
        // setting mDirtyFlags. executeBindings reads no fields, so the value changes no view here.
        this.mIsExpanded = value;
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole pass. Views keep whatever content they were given
            // elsewhere.
            mDirtyFlags = 0;
        }
    }
}
