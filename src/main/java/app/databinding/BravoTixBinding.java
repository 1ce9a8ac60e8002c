/*
 * Binds a layout whose root LinearLayout includes a spinner layout and also holds an auto-complete
 * field, two text input layouts, a text input and a text view. The public constructor maps the
 * view tree into eight slots, and the private one casts them for the base class, registers the
 * included spinner as a child binding and marks everything dirty. Bit 0x2 means a full rebind and
 * bit 0x1 means the included spinner reported a change. executeBindings takes and clears both
 * bits, acts on 0x2, then lets the child run its own pending work.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class BravoTixBinding extends BravoTixBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots, one per bound view; slot 0 (the root) includes layout_spinner_three_new,
        // whose binding fills slot 1, and the ids below fill slots 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"layout_spinner_three_new"},
                new int[]{1},
                new int[]{R.layout.layout_spinner_three_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.tilExam, 3);
        sViewsWithIds.put(R.id.actvExam, 4);
        sViewsWithIds.put(R.id.tilTopStudents, 5);
        sViewsWithIds.put(R.id.tietTopStudents, 6);
        sViewsWithIds.put(R.id.tvExamAndClass, 7);
    }

    public BravoTixBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and passed on to the base constructor.
    private BravoTixBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, and that single field, id 0 in onFieldChange,
        // is the included spinner; casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
                , (android.widget.AutoCompleteTextView) bindings[4]
                , (SpinnerThreeBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        if (this.includedSpinner != null) {
            setContainedBinding(this.includedSpinner);
        }
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be found again from that
        // view.
        root.setTag(R.id.dataBinding, this);
        // Field initializers run right after super(), so the all-ones mDirtyFlags is already set
        // here and this call replaces it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedSpinner.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included spinner makes this binding report pending too.
        if (includedSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedSpinner((SpinnerThreeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedSpinner(SpinnerThreeBinding IncludedSpinner, int fieldId) {
        switch (fieldId) {
            case 0: { // BR._all
                synchronized (this) {
                    // Only the child's all-fields notification (fieldId 0) sets 0x1 and returns
                    // true; other ids leave the flags unchanged.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means changes made while binding runs go into a
            // fresh mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a spinner change alone leaves 0x1, and 0x1 & 0x2 is 0, so visibility is left
        // alone while the child still rebinds below.
        if ((dirtyFlags & 0x2L) != 0) {
            // The included spinner is hidden on every full rebind.
            this.includedSpinner.setVisibility(View.GONE);
        }
        executeBindingsOn(includedSpinner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
