/*
 * Binds the approval remarks dialog layout: a header with a title, a subtitle and an image, a
 * bottom action row, and a text input inside its TextInputLayout. All of these are handed to the
 * shared EditFormBaseBinding type. No variables are bound, so callers read and write the remarks
 * text directly through etInput.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.EditFormBaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout dialog_approval_remarks, found there by the tag layout/dialog_approval_remarks_0.
 */
public class ApprovalRemarksDialogBinding extends EditFormBaseBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight ids fill slots 1 to 8 and the root takes slot 0, which is why mapBindings is asked
        // for nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.llHeader, 4);
        sViewsWithIds.put(R.id.llBottomAction, 5);
        sViewsWithIds.put(R.id.etInput, 6);
        sViewsWithIds.put(R.id.etInputLayout, 7);
        sViewsWithIds.put(R.id.subtitleText, 8);
    }

    private long mDirtyFlags = -1;

    public ApprovalRemarksDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ApprovalRemarksDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order above; changing an id's slot in the map means moving its
        // cast to the matching parameter position.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (TextInputEditText) bindings[6], (TextInputLayout) bindings[7], (TextView) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the layout has no expressions to track separately.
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
        // Returns false for every id, so no value can be pushed into this dialog through the
        // variable mechanism.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, after which hasPendingBindings reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
