/*
 * Concrete binding for layout_qr_show. mapBindings places the root in slot 0 and the views with
 * ids BindingInflater, root and ivQrCode in slots 1 to 3, and these go to QrShowBinding in that
 * order. The layout declares no variables, so executeBindings only clears the dirty flag. No
 * inflate methods are declared here; the static ones reachable through QrShowBinding return that
 * type.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_qr_show, found there by the tag layout/layout_qr_show_0.
 */
public class QrShowLayoutBinding extends QrShowBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.ivQrCode, 3);
    }

    /**
     * Starts at -1, with all bits set, so a pending rebind is reported until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public QrShowLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private QrShowLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (ImageView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
}
