/*
 * Binds a layout that holds one ImageView under a ConstraintLayout root and has no variables. The
 * two-slot array from mapBindings() puts the root at 0 and R.id.ivImage at 1. After handing the
 * image to the base class, the constructor clears the root's tag, stores the binding on the root
 * and calls invalidateAll(), so the first pass only resets dirtyFlags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ImageItemBinding2 extends ImageItemBindingBase {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.ivImage, 1);
    }

    public ImageItemBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, viewIndexMap));
    }

    private ImageItemBinding2(DataBindingComponent component, View root, Object[] mapBindings) {
        super(component, root, 0, (ImageView) mapBindings[1]);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // The binding is pending only between invalidateAll(), which sets bit 1, and the next
        // executeBindings(), which clears it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
