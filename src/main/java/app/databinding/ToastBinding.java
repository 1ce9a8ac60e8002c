/*
 * Binds a toast layout: a ConstraintLayout root with an inner container and a text view. The
 * public constructor maps three slots, and the private one passes the container and text to
 * TitleRowBinding. No expressions are bound, so the flags only mark a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToastBinding extends TitleRowBinding {

    /**
     * The container is in slot 1 and the text in slot 2; slot 0 is the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.clToast, 1);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvText, 2);
    }
    /**
     * Starts fully set, so the binding is pending until the first executeBindings() call.
     */
    public long dirtyFlags = -1L;

    public ToastBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, with no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }
    private ToastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Container (1) then text (2), matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root so the binding can be found from the view.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    // This layout has no bound expressions, so only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    /**
     * True from construction until executeBindings resets the flags.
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

    /**
     * Sets 0x1 and queues a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * There are no observed fields, so this returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {

        return false ;
    }
}
