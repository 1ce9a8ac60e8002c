package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * Binds a layout whose only view is the root LinearLayout; there are no expressions.
 */
public class LinearContainerBinding2 extends ContainerBinding {
    public long dirtyFlags;

    public LinearContainerBinding2(DataBindingComponent bindingComponent, View root) {
        // The mapped array has a single slot, the root at index 0.
        super(bindingComponent, root, 0, (LinearLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, (IncludedLayouts) null, null)[0]);
        this.dirtyFlags = -1;
        this.root.setTag((Object) null);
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
            // Bit 1 here is the only flag, so executeBindings() has nothing to apply and simply clears it.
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
