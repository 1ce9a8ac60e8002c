/*
 * Binds a layout whose only mapped view is its LinearLayout root; the constructor tags the root
 * and schedules a pass, and with nothing to bind the dirty flags only track whether a pass is
 * pending.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SimpleLayoutBinding extends BaseBinding2 {

    public long dirtyFlags = -1L;

    public SimpleLayoutBinding(DataBindingComponent dataBindingComponent, View root) {
        // One slot, the root, with no included layouts and no id table.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 1, null, null));
    }

    private SimpleLayoutBinding(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // 0 observed fields and no views handed to the superclass.
        super(dataBindingComponent, root, 0);
        ((LinearLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 0 (value 1) in place of the initial all-ones value, then requests a
            // rebind.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        return false;
    }
}
