/*
 * Concrete binding for a complaint card with no bound expressions. The public constructor has
 * mapBindings collect the views by id into an array, and the private one casts them by slot for
 * IconTextBaseBinding and registers itself on the root. The flag methods only record that a rebind
 * was requested, and executeBindings clears that record without touching any view.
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

public class ComplaintItemBinding extends IconTextBaseBinding {
    /**
     * Maps view ids to array slots 1 to 7. Slot 0 holds the root card, which is why mapBindings is
     * asked for 8 slots.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.view1, 1);
        sparseIntArray.put(R.id.tvComplaintTitle, 2);
        sparseIntArray.put(R.id.tvPostedOn, 3);
        sparseIntArray.put(R.id.ivStatus, 4);
        sparseIntArray.put(R.id.tvStatus, 5);
        sparseIntArray.put(R.id.tvBy, 6);
        sparseIntArray.put(R.id.tvReason, 7);
    }

    public ComplaintItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, (IncludedLayouts) null, viewIndexes));
    }

    private ComplaintItemBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 0, (ImageView) objArr[4], (TextView) objArr[6], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[7], (TextView) objArr[5], (View) objArr[1]);
        // Starts with every bit set, but invalidateAll at the end of the constructor replaces it
        // with 1.
        this.dirtyFlags = -1;
        ((MaterialCardView) objArr[0]).setTag((Object) null);
        // Storing this binding under R.id.dataBinding lets data binding look it up from the root
        // view later.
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
        return false;
    }
}
