/*
 * Binds a scrolling screen with an app bar, a toolbar, a text input, several text views and a
 * confirm button, with no includes, no observed fields and no data expressions. mDirtyFlags only
 * records a pending invalidateAll() until executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class OtpBinding extends ProfileBaseBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.payment, 1);
        VIEW_IDS.put(R.id.appBar, 2);
        VIEW_IDS.put(R.id.toolbar, 3);
        VIEW_IDS.put(R.id.tvTitle, 4);
        VIEW_IDS.put(R.id.tv1, 5);
        VIEW_IDS.put(R.id.tilOtp, 6);
        VIEW_IDS.put(R.id.tietOtp, 7);
        VIEW_IDS.put(R.id.tv4, 8);
        VIEW_IDS.put(R.id.tvResend, 9);
        VIEW_IDS.put(R.id.btnConfirm, 10);
    }

    public OtpBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root scroll view in 0 and the ten views from VIEW_IDS in 1 to 10; null
        // means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private OtpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; the arguments follow the superclass
        // order, not slot order, so slot 10 comes second as the button.
        super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[2], (com.google.android.material.button.MaterialButton) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.google.android.material.textfield.TextInputEditText) bindings[7], (com.google.android.material.textfield.TextInputLayout) bindings[6], (androidx.appcompat.widget.Toolbar) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[4]);
        // All bits are set until invalidateAll() below replaces them with 1.
        this.mDirtyFlags = -1;
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to record.
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
