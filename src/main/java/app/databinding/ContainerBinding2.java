/*
 * Binds a layout whose only mapped view is its root LinearLayout and which has no variables, so
 * each rebind just resets the dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ContainerBinding2 extends AbstractContainerBinding {

    /**
     * -1 sets every bit until invalidateAll in the constructor replaces it with 1; executeBindings
     * clears it to 0.
     */
    public long dirtyFlags = -1;

    public ContainerBinding2(DataBindingComponent bindable, View root) {
        // With null include and id tables, mapBindings fills just slot 0, the root.
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 1, null, null));
    }

    private ContainerBinding2(DataBindingComponent bindable, View root, Object[] objs) {
        super(bindable, root, 0);

        ((LinearLayout) objs[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    public boolean onFieldChange(int i, Object o, int localFieldId) {
        return false;
    }
}
