/*
 * Binds item_hw_bulk_check. The constructor finds seven child views by id in one pass and gives
 * them, in slot order, to the CheckableUserBinding superclass. It then attaches itself to the root
 * view and queues a rebind. No variables or observed fields are declared, so a rebind only resets
 * the dirty flag.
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
 * Binding class for the layout item_hw_bulk_check, found there by the tag layout/item_hw_bulk_check_0.
 */
public class ItemHwBulkCheckBinding extends CheckableUserBinding {
    /**
     * Seven ids fill slots 1 to 7 in superclass parameter order: three checkboxes first, then
     * rootLayout, civAvatar, tvName and tvRole.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbFirst, 1);
        sViewsWithIds.put(R.id.cbSecond, 2);
        sViewsWithIds.put(R.id.cbThird, 3);
        sViewsWithIds.put(R.id.rootLayout, 4);
        sViewsWithIds.put(R.id.civAvatar, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvRole, 7);
    }

    /**
     * Becomes 1 via invalidateAll at construction and 0 after executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemHwBulkCheckBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemHwBulkCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 must be CheckBoxes, slot 4 a ConstraintLayout and slot 5 a CircleImageView,
        // or construction throws. rootLayout is a child found by id; it is not bindings[0], the
        // LinearLayout root.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (CheckBox) bindings[2], (CheckBox) bindings[3], (ConstraintLayout) bindings[4], (CircleImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first rebind, so a pending binding is reported until it runs.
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
