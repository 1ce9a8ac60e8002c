/*
 * Binds a card with two text views and an image, with no includes, no observed fields and no data
 * expressions; the dirty flag only records that invalidateAll() ran, until executeBindings()
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class CardItemBinding2 extends StatusCardBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvCardTitle, 1);
        VIEW_IDS.put(R.id.tvCardDescription, 2);
        VIEW_IDS.put(R.id.ivCard, 3);
    }

    public CardItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root card in 0 and the three views from VIEW_IDS in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private CardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card in slot 0 becomes the superclass cardView field, whose tag is cleared
        // next.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (com.google.android.material.card.MaterialCardView) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so this returns false for
        // every input.
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
