/*
 * Concrete binding for the file choose option dialog. mapBindings gathers the two option buttons,
 * a root container and the title text into a five-slot array, and the private constructor casts
 * them into the parent's fields in slot order. It then tags the root with the binding and starts
 * with one rebind pending, which executeBindings clears.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout dialog_file_choose_option, found there by the tag layout/dialog_file_choose_option_0.
 */
public class FileChooseOptionDialogBinding extends DialogFileChooseOptionBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two buttons take slots 1 and 3, mRoot takes slot 2 between them, and the title takes
        // slot 4. The parent constructor's arguments follow that order.
        sViewsWithIds.put(R.id.firstOptionButton, 1);
        sViewsWithIds.put(R.id.mRoot, 2);
        sViewsWithIds.put(R.id.secondOptionButton, 3);
        sViewsWithIds.put(R.id.titleText, 4);
    }

    private long mDirtyFlags = -1;

    public FileChooseOptionDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FileChooseOptionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 are cast to MaterialButton and slot 4 to TextView, so changing those
        // widgets' types in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (View) bindings[2], (MaterialButton) bindings[3], (TextView) bindings[4]);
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
