/*
 * Gives a layout whose root is a single TextView the data-binding lifecycle, with no id-mapped
 * children and no variables. The inflate methods build it from item_fee_text. The constructors map
 * the root alone, clear its tag, store the binding on it and schedule a rebind. That rebind just
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_fee_text, found there by the tag layout/item_fee_text_0.
 */
public class ItemFeeTextBinding extends ViewDataBinding {
    /**
     * Empty, so the one-slot array holds only the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Zero local fields means nothing is observed for changes.
     */
    protected ItemFeeTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    private long mDirtyFlags = -1;

    public ItemFeeTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ItemFeeTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0);
        ((TextView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the rebind-all bit and queues the pass.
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
        // Refuses any id, because no variables are declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so only the flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates item_fee_text under root and returns it as this binding; attachToRoot decides
     * whether it is added to root.
     */
    public static ItemFeeTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemFeeTextBinding) inflateInternal(inflater, R.layout.item_fee_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFeeTextBinding inflate(LayoutInflater inflater) {
        return (ItemFeeTextBinding) inflateInternal(inflater, R.layout.item_fee_text, null, false, DataBindingUtil.getDefaultComponent());
    }
}
