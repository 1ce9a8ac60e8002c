/*
 * Binds a menu card with a title, a divider line, two text lines and an icon, with a
 * MaterialCardView at slot 0. No model is bound: executeBindings only resets the dirty flag that
 * invalidateAll sets to 1, so the card's content comes from whoever writes to the public fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class MenuItemBinding extends BaseMenuItemBinding {
    public long dirtyFlags;

    public MenuItemBinding(DataBindingComponent component, View root) {
        // Six slots: slot 0 is the card, and slots 1 to 5 follow viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, viewIdMap));
    }

    private MenuItemBinding(DataBindingComponent component, View root, Object[] views) {
        // The icon (slot 5) is passed first and the card (slot 0) third, matching the base
        // constructor's order.
        super(component, root, 0, (ImageView) views[5], (View) views[2], (MaterialCardView) views[0], (TextView) views[3], (TextView) views[4], (TextView) views[1]);
        this.dirtyFlags = -1;
        // The card is slot 0, and its tag is cleared before root receives the binding tag.
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.line, 2);
        viewIdMap.put(R.id.tv1, 3);
        viewIdMap.put(R.id.tv2, 4);
        viewIdMap.put(R.id.ivIcon, 5);
    }
}
