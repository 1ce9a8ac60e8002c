/*
 * Concrete binding for a contact form inside a ScrollView, with no included layouts and no bound
 * expressions. The public constructor has mapBindings fill a 10-slot array: slot 0 is the
 * ScrollView root and slots 1 to 9 are the name, contact number, email and feedback fields and the
 * submit button. The private constructor passes them to ContactFormBaseBinding. The flag methods
 * only track whether a rebind was requested, and executeBindings has nothing to update, so it just
 * clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ContactFormBinding extends ContactFormBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings; invalidateAll
     * then sets it to 0x1.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilName, 1);
        sViewsWithIds.put(R.id.tietName, 2);
        sViewsWithIds.put(R.id.tilContactNumber, 3);
        sViewsWithIds.put(R.id.tietContactNumber, 4);
        sViewsWithIds.put(R.id.tilEmail, 5);
        sViewsWithIds.put(R.id.tietEmail, 6);
        sViewsWithIds.put(R.id.tilFeedback, 7);
        sViewsWithIds.put(R.id.tietFeedback, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }
    public ContactFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ContactFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                );

        ((android.widget.ScrollView) bindings[0]).setTag(null);

        setRootTag(root);

        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The scheduled executeBindings clears the 0x1 bit, after which hasPendingBindings returns
        // false.
        requestRebind();
    }
}
