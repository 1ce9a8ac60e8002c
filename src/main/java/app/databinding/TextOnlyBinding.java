/*
 * Binds a layout that is a single TextView, with nothing observed or bound, so a rebind only
 * clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class TextOnlyBinding extends BaseTextItemBinding {

    public TextOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot and no include or id tables: the root itself, a TextView, is slot 0, so mapping
        // can run inline in the super call without a delegating constructor.
        super(bindingComponent, root, 0
                , (android.widget.TextView) mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        this.tvText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The all-ones initializer has run after super(), so this sets the flag to 0x1 and
        // requests a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
