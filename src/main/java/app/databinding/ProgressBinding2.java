/*
 * Binds a LinearLayout root holding one progress bar, mapped into two slots with no includes or
 * variables. Its dirty flag is set by invalidateAll and cleared by executeBindings, and no view is
 * written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class ProgressBinding2 extends ProgressBinding {

    public static final SparseIntArray viewsWithIds;
    /**
     * Begins as all ones and becomes 0x1 when the constructor calls invalidateAll.
     * hasPendingBindings reports true until the next executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.progressBar1, 1);
    }
    public ProgressBinding2(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root and slot 1 the progress bar, matching the single viewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ProgressBinding2(DataBindingComponent bindingComponent, View root, Object[] innerLayouts) {
        super(bindingComponent, root, 0,
            (ProgressBar) innerLayouts[1]
        );
        ((LinearLayout) innerLayouts[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this instance later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
}
