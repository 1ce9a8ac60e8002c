/*
 * Wraps a single positive-button view, found through idIndexMap in a 2-slot array and given to the
 * superclass as a TextView. There is no variable or observed field, so executeBindings only zeroes
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.lalBatSecSch.R;

public class DialogButtonBinding extends BaseTextItemBinding  {

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Slot 1; slot 0 is the LinearLayout root, whose tag the constructor clears.
        idIndexMap.put(R.id.btnPositive, 1);
    }

    public long dirtyFlags = -1L;

    public DialogButtonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, idIndexMap));
    }

    private DialogButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        View mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and schedules a rebind, which only clears it again.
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
