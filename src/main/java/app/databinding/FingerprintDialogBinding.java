/*
 * Binds a fingerprint prompt card: a name, a fingerprint image, a description and three text
 * choices are mapped from the layout and handed to the base class. No expression or observed field
 * exists, so the flag only marks a pending pass, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FingerprintDialogBinding extends ImageTextBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivFingerPrint, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.tvNever, 4);
        sViewsWithIds.put(R.id.tvNextTime, 5);
        sViewsWithIds.put(R.id.tvOkay, 6);
    }

    public FingerprintDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots, where slot 0 is the root CardView, which is not passed on, and slots 1 to 6
        // come from the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FingerprintDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the image first, then the description, the name, and the three
        // choices in slot order 4, 5, 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        ((CardView) bindings[0]).setTag(null);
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
