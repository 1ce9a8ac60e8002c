/*
 * Binds a layout whose only mapped view is its root linear layout. mapBindings is given a size of
 * 1 and no id table, and slot 0 goes straight to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class SimpleRootBinding extends RootBaseBinding  {

    public SimpleRootBinding(DataBindingComponent bindingComponent, View root) {
        // Both the includes and the id table are null because only the root, which is always in
        // slot 0, is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private SimpleRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no fields and no variables, a pass only clears the flags.
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
