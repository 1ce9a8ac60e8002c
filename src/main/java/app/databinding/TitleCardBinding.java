/*
 * Concrete binding for a card whose root MaterialCardView holds one title TextView. No expressions
 * are bound, so the dirty flag only marks that a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class TitleCardBinding extends CardTextBaseBinding {
    /**
     * tvTitle is slot 1 and the card root is slot 0, for 2 slots in all.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.tvTitle, 1);
    }

    public TitleCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, (IncludedLayouts) null, viewIndexes));
    }

    private TitleCardBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (MaterialCardView) objArr[0], (TextView) objArr[1]);
        this.dirtyFlags = -1;
        // The root is reached through the superclass field card, which was set from slot 0, to
        // clear its layout tag.
        this.card.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it to
            // 0.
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
    public boolean onFieldChange(int localFieldId, Object viewModel, int androidDataBindingVersion) {
        // No observables are registered, so every field change is ignored.
        return false;
    }
}
