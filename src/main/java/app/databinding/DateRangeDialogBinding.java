/*
 * Binds a dialog with a title, start and end date inputs, and OK and Cancel buttons, on a
 * FrameLayout root. The public constructor has mapBindings collect the root and seven views into
 * an eight-slot array. The private one casts each slot for the LoginFormBinding2 constructor. The
 * layout has no variables or expressions, so dirtyFlags only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DateRangeDialogBinding extends LoginFormBinding2 {

    /**
     * Maps each view id to its array slot. Slot 0 holds the root, so numbering starts at 1.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvTitle, 1);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilStart, 2);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tietStartDate, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilEnd, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tietEndDate, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.btnOk, 6);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.btnCancel, 7);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings() clears it.
     */
    public long dirtyFlags = -1L;

    public DateRangeDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, for the root plus seven views; null means the layout has no included
        // layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private DateRangeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not slot order: Cancel (7) before OK (6), and
        // end date (5) before start date (3).
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // With the root's own tag cleared above, the root is tagged with this binding so the
        // binding can be looked up from the view.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Replaces the initial -1 with 0x1 and schedules a rebind, so hasPendingBindings stays
        // true until executeBindings runs.
        invalidateAll();
    }

    // This layout has no bound expressions, so only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        // The lock on this guards dirtyFlags, which invalidateAll and hasPendingBindings touch
        // under the same lock.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Only nonzero flags count; there are no included bindings to consult.
     */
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * Nothing is observed, so no change marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {

        return false ;
    }
}
