/*
 * Binds the update-password screen. The constructor has mapBindings walk the inflated tree once
 * and fill a nine-slot array: slot 0 is the root and slots 1 to 8 are the views whose ids are in
 * the table. It then hands the button and the three input fields and layouts to the parent. The
 * layout declares no variables or observed fields, so binding reduces to a dirty flag:
 * invalidateAll sets it, requestRebind schedules a pass, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import databinding.UpdatePasswordBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_update_password, found there by the tag layout/fragment_update_password_0.
 */
public class FragmentUpdatePasswordBinding extends UpdatePasswordBinding {
    /**
     * Maps each view id to its slot in the bindings array, and the casts in the private
     * constructor rely on these indexes. For example, btnUpdatePassword at slot 1 is cast to
     * MaterialButton.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUpdatePassword, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.confirmPasswordInput, 3);
        sViewsWithIds.put(R.id.confirmPasswordLayout, 4);
        sViewsWithIds.put(R.id.newPasswordInput, 5);
        sViewsWithIds.put(R.id.newPasswordLayout, 6);
        sViewsWithIds.put(R.id.oldPasswordInput, 7);
        sViewsWithIds.put(R.id.oldPasswordLayout, 8);
    }

    private long mDirtyFlags = -1;

    public FragmentUpdatePasswordBinding(DataBindingComponent bindingComponent, View root) {
        // The count 9 must be one more than the highest slot in the table (8), because slot 0
        // holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentUpdatePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], root, (TextInputEditText) bindings[3], (TextInputLayout) bindings[4], (TextInputEditText) bindings[5], (TextInputLayout) bindings[6], (TextInputEditText) bindings[7], (TextInputLayout) bindings[8]);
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
