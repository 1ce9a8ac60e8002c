/*
 * Binds the item_my_leave layout to AbstractLeaveItemBinding, the largest mapping among these
 * files: twenty-two view ids fill slots 1 to 22 of a twenty-three-slot array. The private
 * constructor passes them on in slot order as two constraint-layout Groups, a status ImageView,
 * two plain Views and seventeen TextViews. The binding holds no variables, so after the
 * constructor's invalidateAll a rebind does nothing but clear mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_my_leave, found there by the tag layout/item_my_leave_0.
 */
public class ItemMyLeaveBinding extends AbstractLeaveItemBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.root here names a Group, not the layout root. The root LinearLayout is slot 0.
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.groupNote, 2);
        sViewsWithIds.put(R.id.statusIcon, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.remarks, 5);
        sViewsWithIds.put(R.id.documentList, 6);
        sViewsWithIds.put(R.id.approvedRemarks, 7);
        sViewsWithIds.put(R.id.tv4, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        sViewsWithIds.put(R.id.tvAttachment, 10);
        sViewsWithIds.put(R.id.cancelButton, 11);
        sViewsWithIds.put(R.id.editButton, 12);
        sViewsWithIds.put(R.id.approvedByText, 13);
        sViewsWithIds.put(R.id.dateFrom, 14);
        sViewsWithIds.put(R.id.leaveType, 15);
        sViewsWithIds.put(R.id.tvNote, 16);
        sViewsWithIds.put(R.id.tvReason, 17);
        sViewsWithIds.put(R.id.reqDate, 18);
        sViewsWithIds.put(R.id.statusText, 19);
        sViewsWithIds.put(R.id.dateTo, 20);
        sViewsWithIds.put(R.id.totalDays, 21);
        sViewsWithIds.put(R.id.view1, 22);
    }

    private long mDirtyFlags = -1;

    public ItemMyLeaveBinding(DataBindingComponent bindingComponent, View root) {
        // 23 is the root plus the highest index in sViewsWithIds. Adding an id means raising this
        // count and extending the constructor call to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ItemMyLeaveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cancelButton and editButton are read as TextViews. The Groups at slots 1 and 2, the
        // ImageView at 3 and the Views at 4 and 22 must keep their slots, or a cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0, (Group) bindings[1], (Group) bindings[2], (ImageView) bindings[3], (View) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (View) bindings[22]);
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
            // Returns true from construction, or from any later invalidateAll, until
            // executeBindings runs.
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
