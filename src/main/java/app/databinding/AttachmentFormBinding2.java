/*
 * Binds a form layout with three text input fields, two image views, two linear layouts, a check
 * box and a button. sViewsWithIds places fourteen view ids in slots 1 to 14, mapBindings fills a
 * 15-slot array whose slot 0 is the root, and the private constructor casts each slot in the
 * superclass's argument order. Construction ends with invalidateAll(), which leaves one pending
 * pass that executeBindings() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class AttachmentFormBinding2 extends AttachmentBaseBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tilTitle, 2);
        sViewsWithIds.put(R.id.tieTitle, 3);
        sViewsWithIds.put(R.id.tilDesc, 4);
        sViewsWithIds.put(R.id.tieDesc, 5);
        sViewsWithIds.put(R.id.tilAttachFile, 6);
        sViewsWithIds.put(R.id.tieAttachFile, 7);
        sViewsWithIds.put(R.id.llFileList, 8);
        sViewsWithIds.put(R.id.tvFileName, 9);
        sViewsWithIds.put(R.id.ivImage, 10);
        sViewsWithIds.put(R.id.ivCancelFile, 11);
        sViewsWithIds.put(R.id.linCheck, 12);
        sViewsWithIds.put(R.id.checkSendToParent, 13);
        sViewsWithIds.put(R.id.btnSend, 14);
    }

    public AttachmentFormBinding2(DataBindingComponent bindingComponent, View root) {
        // Passing null for the includes means the layout has no included sub-layouts to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private AttachmentFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Java runs the dirtyFlags initializer right after super() returns, so the all-ones value
        // is already in place before this call replaces it with 0x1.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so running a pass amounts to clearing the flags,
            // after which hasPendingBindings() reports false.
            dirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so no change is ever reported.
        return false;
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
