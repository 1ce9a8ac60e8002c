/*
 * Binds the item_previous_online_class layout by finding seventeen views by id: images, three
 * circular images, a card, a spacer, six texts and a divider. These go to the UserHeadCardBinding
 * constructor in a fixed order. The layout has no variables, so executeBindings only resets the
 * dirty flag and the caller fills the views. Construction ends by clearing the root's tag, linking
 * the binding to the root and requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_previous_online_class, found there by the tag layout/item_previous_online_class_0.
 */
public class ItemPreviousOnlineClassBinding extends UserHeadCardBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 17 in the same order as the superclass arguments, so adding or
        // moving an id means changing the constructor cast at the same index.
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.ivStatus, 2);
        sViewsWithIds.put(R.id.ivOne, 3);
        sViewsWithIds.put(R.id.ivTwo, 4);
        sViewsWithIds.put(R.id.ivThree, 5);
        sViewsWithIds.put(R.id.ivCheck, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
        sViewsWithIds.put(R.id.cardRoot, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvSubtitle, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.tvCount, 14);
        sViewsWithIds.put(R.id.tvStatus, 15);
        sViewsWithIds.put(R.id.tvLabel, 16);
        sViewsWithIds.put(R.id.div, 17);
    }

    /**
     * Set after the superclass constructor finishes, then replaced with 1 by invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemPreviousOnlineClassBinding(DataBindingComponent bindingComponent, View root) {
        // 18 slots are the 17 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ItemPreviousOnlineClassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The types must match the layout: slots 3 to 5 are CircleImageView, 9 a MaterialCardView,
        // 10 a Space, and 17 is taken as any View. A mismatch throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (CircleImageView) bindings[3], (CircleImageView) bindings[4], (CircleImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (MaterialCardView) bindings[9], (Space) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (View) bindings[17]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves a rebind pending right after construction.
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
        // Rejects every id, because no variables are declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire rebind, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
