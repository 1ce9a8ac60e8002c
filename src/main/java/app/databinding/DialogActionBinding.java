/*
 * Binds a dialog with a title and cancel and save buttons, using four slots and no variables.
 * Construction maps the views, marks the binding dirty and requests a rebind. executeBindings only
 * clears that flag.
 */
package app.databinding;

import android.view.View;

public class DialogActionBinding extends TextPairBinding {

    /**
     * Slot 0 is the root ConstraintLayout, so the three ids take slots 1 to 3 and mapBindings
     * below needs 4 slots.
     */
    public static  final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.tvTitle, 1 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.btnCancel, 2 );
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.btnSave, 3 );
    }

    public DialogActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }
    private DialogActionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow alphabetical id order, not slot order: btnCancel is slot 2, btnSave
        // is slot 3 and tvTitle is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets code that holds only the root view look up this binding.
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = -1L;
}
