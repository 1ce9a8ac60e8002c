/*
 * Holds a form with a top card, a text input layout, two text input fields, a text view and an
 * update view, located through idIndexMap in a 7-slot array. The private constructor hands them to
 * the superclass in its parameter order and tags the root ConstraintLayout with this binding. It
 * binds no data, so a rebind only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class WebUrlBinding extends CredentialsBaseBinding  {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Slot 0 is the root; slots 1 to 6 follow these ids.
        idIndexMap.put(R.id.mcvTop, 1);
        idIndexMap.put(R.id.tilWebUrl, 2);
        idIndexMap.put(R.id.tieWebUrl, 3);
        idIndexMap.put(R.id.tvUrlText, 4);
        idIndexMap.put(R.id.tieBranchCode, 5);
        idIndexMap.put(R.id.btnUpdate, 6);
    }

    public long dirtyFlags = -1L;

    public WebUrlBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, idIndexMap));
    }

    private WebUrlBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (btnUpdate) is cast to TextView and passed first, and slot 5 comes before slot 3,
        // so the two input fields reach the superclass in that order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        View mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
