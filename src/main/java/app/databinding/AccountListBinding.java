/*
 * Binds the account list layout, whose root is a CoordinatorLayout, by mapping a RecyclerView into
 * slot 1 and an add-account TextView into slot 2 and passing both to the base class. With no
 * variables bound, the only state is a dirty flag, set by invalidateAll() and cleared by
 * executeBindings().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class AccountListBinding extends albumTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(R.id.rvProfile, 1);
        VIEW_IDS.put(R.id.tvAddAccount, 2);
    }

    public long mDirtyFlags = -1L;

    public AccountListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 is the root, and indices 1 and 2 come from VIEW_IDS. bindings[1] is
        // cast to RecyclerView and bindings[2] to TextView, so those layout views must have these
        // types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, VIEW_IDS));
    }
    private AccountListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings() return true until the requested
            // executeBindings() sets it back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
