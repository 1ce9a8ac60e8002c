/*
 * Builds the row binding for item_admin_present by mapping the inflated view tree into a
 * three-slot array and handing the pieces to AdminPresentItemBinding. Slot 0 is the LinearLayout
 * root, slot 1 is the binding of the included activity_file_view layout, and slot 2 is the view
 * with id root. No variables are bound, so a rebind only resets the dirty flag: invalidateAll sets
 * it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_present, found there by the tag layout/item_admin_present_0.
 */
public class AdminPresentBinding extends AdminPresentItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The activity_file_view include inside slot 0's layout is bound into slot 1; the 3 here
        // matches the slot count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"activity_file_view"}, new int[] {1}, new int[] {R.layout.activity_file_view});
        // Maps view ids to slots; slot 1 has no id entry because the include fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
    }

    /**
     * Nonzero means a rebind is pending: invalidateAll sets it to 1, and executeBindings clears it
     * to 0.
     */
    private long mDirtyFlags = -1;

    public AdminPresentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdminPresentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes in as the included binding and slot 2 as a plain View, in the superclass's
        // parameter order.
        super(bindingComponent, root, 0, (ViewDataBinding) bindings[1], (View) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // The layout tag is cleared first, then setRootTag links the root view back to this
        // binding.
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
