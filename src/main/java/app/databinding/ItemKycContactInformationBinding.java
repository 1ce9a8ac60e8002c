/*
 * Binds the item_kyc_contact_information row layout to the view fields of
 * EditDeleteItemBindingBase. The static table maps twelve view ids to slots 1 to 12 of the array
 * that mapBindings fills. The private constructor hands those slots, cast to their view types, to
 * the base class. Construction ends with invalidateAll, so the binding starts with one rebind
 * pending. The layout declares no variables, so setVariable and onFieldChange reject everything
 * and executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_kyc_contact_information, found there by the tag layout/item_kyc_contact_information_0.
 */
public class ItemKycContactInformationBinding extends EditDeleteItemBindingBase {
    /**
     * Maps each view id to its index in the bindings array. Numbering starts at 1 because slot 0
     * holds the root LinearLayout, which the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.ivEdit, 2);
        sViewsWithIds.put(R.id.layoutDelete, 3);
        sViewsWithIds.put(R.id.layoutEdit, 4);
        sViewsWithIds.put(R.id.tvWhatsapp, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvMobile, 9);
        sViewsWithIds.put(R.id.tvEmail, 10);
        sViewsWithIds.put(R.id.tvDesignation, 11);
        sViewsWithIds.put(R.id.tvContactPurpose, 12);
    }

    /**
     * Starts at -1, with every bit set. invalidateAll resets it to 1 and executeBindings to 0, and
     * any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1;

    public ItemKycContactInformationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemKycContactInformationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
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
