/*
 * Binds the item_home_student layout. The constructor looks up six child views by id in one pass
 * and hands them, in slot order, to the StudentCheckBinding superclass. It then attaches itself to
 * the root and queues a rebind. No variables are declared, so rebinding only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_home_student, found there by the tag layout/item_home_student_0.
 */
public class ItemHomeStudentBinding extends StudentCheckBinding {
    /**
     * The six ids take slots 1 to 6 in the order the superclass constructor expects. For example,
     * R.id.tvName lands in slot 4 and is read back as bindings[4].
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.clItemRow, 2);
        sViewsWithIds.put(R.id.ivProfilePic, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvEmail, 5);
        sViewsWithIds.put(R.id.tvPresent, 6);
    }

    /**
     * Overwritten to 1 by invalidateAll during construction. executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public ItemHomeStudentBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0 plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemHomeStudentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view class. If clItemRow is not a ConstraintLayout, or
        // ivProfilePic not a CircleImageView, construction throws ClassCastException.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (ConstraintLayout) bindings[2], (CircleImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first rebind, so hasPendingBindings reports true until it runs.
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
        // No variables exist, so any id gets false.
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
