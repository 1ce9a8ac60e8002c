package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_my_leave, found there by the tag layout/item_my_leave_0.
 */
public class ItemMyLeaveBinding extends AbstractLeaveItemBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.approvedByText, 1);
        sViewsWithIds.put(R.id.approvedRemarks, 2);
        sViewsWithIds.put(R.id.cancelButton, 3);
        sViewsWithIds.put(R.id.dateFrom, 4);
        sViewsWithIds.put(R.id.dateTo, 5);
        sViewsWithIds.put(R.id.documentList, 6);
        sViewsWithIds.put(R.id.editButton, 7);
        sViewsWithIds.put(R.id.leaveType, 8);
        sViewsWithIds.put(R.id.remarks, 9);
        sViewsWithIds.put(R.id.reqDate, 10);
        sViewsWithIds.put(R.id.root, 11);
        sViewsWithIds.put(R.id.statusIcon, 12);
        sViewsWithIds.put(R.id.statusText, 13);
        sViewsWithIds.put(R.id.totalDays, 14);
    }

    private long mDirtyFlags = -1;

    public ItemMyLeaveBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemMyLeaveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (MaterialButton) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (MaterialButton) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (View) bindings[11], (ImageView) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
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
