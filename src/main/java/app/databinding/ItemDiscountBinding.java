/*
 * Concrete binding for item_discount that finds a container and five text views by id and passes
 * them to the LinearTextBinding constructor; the root LinearLayout sits at slot 0. It declares no
 * variables. invalidateAll sets one dirty bit and asks for a rebind, and executeBindings only
 * clears that bit again.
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
 * Binding class for the layout item_discount, found there by the tag layout/item_discount_0.
 */
public class ItemDiscountBinding extends LinearTextBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.textFirst, 2);
        sViewsWithIds.put(R.id.textSecond, 3);
        sViewsWithIds.put(R.id.textThird, 4);
        sViewsWithIds.put(R.id.textFourth, 5);
        sViewsWithIds.put(R.id.tvCreatedBy, 6);
    }

    private long mDirtyFlags = -1;

    public ItemDiscountBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the six ids from sViewsWithIds at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemDiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the sViewsWithIds indices: container, textFirst, textSecond,
        // textThird, textFourth, tvCreatedBy. Changing an index there means changing the slot read
        // here, or views land in the wrong parameters.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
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
