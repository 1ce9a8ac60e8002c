/*
 * Binds a scrolling form layout, with an app bar, a toolbar, three text-input fields and a button,
 * to the fields of ToolbarScrollBinding, using a 13-slot mapBindings array. There are no variables
 * or observed fields, so the only state is mDirtyFlags: invalidateAll sets bit 0x1 and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class PaymentBinding extends ToolbarScrollBinding {

    /**
     * Slot 0 is the ScrollView root, so entries span 1 to 12; btnProceed in slot 12 is the second
     * base-constructor argument.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.payment, 1);
        viewIdMap.put(R.id.appBar, 2);
        viewIdMap.put(R.id.toolbar, 3);
        viewIdMap.put(R.id.tvTitle, 4);
        viewIdMap.put(R.id.tv1, 5);
        viewIdMap.put(R.id.tilMobile, 6);
        viewIdMap.put(R.id.tietMobile, 7);
        viewIdMap.put(R.id.tilPin, 8);
        viewIdMap.put(R.id.tietPin, 9);
        viewIdMap.put(R.id.tilAmount, 10);
        viewIdMap.put(R.id.tietAmount, 11);
        viewIdMap.put(R.id.btnProceed, 12);
    }
    /**
     * -1 keeps hasPendingBindings true from field initialization until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public PaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }
    private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Set before invalidateAll so the binding is reachable from its root view by the time a
        // rebind is requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // With a local field count of 0 nothing is watched, so no change ever triggers a rebind.
        return false;
    }

}
