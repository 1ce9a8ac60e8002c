package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * Binds one TextView from a layout with no view IDs. Only the title property is observable, and it
 * is pushed through a custom text adapter.
 */
public class TextTitleBinding extends AppButtonBinding {
    /**
     * Bit 0x1 marks a title change and bit 0x2 marks a full invalidation. The starting value of -1
     * has every bit set until invalidateAll replaces it.
     */
    public long dirtyFlags = -1;


    public TextTitleBinding(DataBindingComponent bindingComponent, View root) {
        // Passing 1 with no ID map makes index 0 the root itself, so the title TextView is the
        // root view.
        super(bindingComponent, root, 0, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.titleText.setTag(null);
        // This tag lets the data binding library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending title bit. That is harmless because 0x2 alone
            // still passes the 0x3 mask in executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Writes are guarded by the same lock that executeBindings uses to read and clear the
            // flags, so a concurrent change is never lost.
            dirtyFlags |= 0x1L;
        }
        // 26 is the generated BR id for title, so observers of that property are notified.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    //============================================
    // Executbindings
    //============================================
    @Override
    public void executeBindings() {
        long dirtyFlags;
        String title;
        // Flags are copied and cleared under the lock, and the views are touched outside it. A
        // change arriving mid-bind schedules a fresh pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        title = this.title;

        // Mask 0x3 runs for a title change (0x1), a full invalidation (0x2) or both. For example,
        // 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            adapters.TextBindingAdapter.setText(titleText, title);
        }
    }
}
