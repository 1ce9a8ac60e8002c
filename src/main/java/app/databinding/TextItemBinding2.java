/*
 * Binds a layout with a single text view inside a LinearLayout root. The text view is passed to
 * the base class and the root's tag is cleared. Nothing is bound or observed, so invalidateAll
 * only sets bit 1 and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class TextItemBinding2 extends BaseTextItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvText, 1);
    }

    public TextItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root and 1 for the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private TextItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The binding is stored under R.id.dataBinding so lookups on the root return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Set before the constructor body runs, then replaced by invalidateAll's 1 during
     * construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
