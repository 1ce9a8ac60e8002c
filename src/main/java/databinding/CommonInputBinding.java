/*
 * Fills TextInputFormBinding2's button binding, two edit texts, two input layouts and two labels
 * from an eight-slot array built by mapBindings. The private constructor then clears the root tag,
 * attaches the binding and requests a first rebind. No variables exist, so executeBindings only
 * clears the dirty flag that hasPendingBindings checks.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AppButtonBinding;
import app.databinding.TextInputFormBinding2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout admin_common_input_fragment, found there by the tag layout/admin_common_input_fragment_0.
 */
public class CommonInputBinding extends TextInputFormBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 8 must match the one passed to mapBindings. The include hangs off the root in
        // slot 0, and its layout_app_button binding lands in slot 1, which the constructor casts
        // to AppButtonBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"layout_app_button"}, new int[] {1}, new int[] {R.layout.layout_app_button});
        // Slots 2 to 7 follow the parent constructor's order: two edit texts, then two input
        // layouts, then two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tietEmpId, 2);
        sViewsWithIds.put(R.id.tietReason, 3);
        sViewsWithIds.put(R.id.tilEmpId, 4);
        sViewsWithIds.put(R.id.tilReason, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
    }

    /**
     * The value -1 sets all bits, and the constructor's invalidateAll replaces it with 1 before
     * the constructor returns.
     */
    private long mDirtyFlags = -1;

    public CommonInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CommonInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is a binding object rather than a view. The other slots are views, and any null
        // slot passes through its cast.
        super(bindingComponent, root, 0, (AppButtonBinding) bindings[1], (TextInputEditText) bindings[2], (TextInputEditText) bindings[3], (TextInputLayout) bindings[4], (TextInputLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after every field and the root tag
        // are in place.
        invalidateAll();
    }

    /**
     * Writes the dirty bit under the same lock that hasPendingBindings and executeBindings take,
     * then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * There are no variables here, so every call reports false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Field changes are ignored and never cause a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole job; afterwards hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
