/*
 * Binds a lesson form in a dialog layout: a ConstraintLayout root holding two linear layouts,
 * three text views, a content input and reset and save buttons, passed in mapped form to
 * DialogInputBinding. Nothing is bound here, so the class keeps only a dirty flag. invalidateAll()
 * sets it during construction and executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class LessonFormBinding extends DialogInputBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * All bits set until invalidateAll() assigns 0x1.
     */
    public long dirtyFlags = -1;

    public LessonFormBinding(DataBindingComponent bindingComponent, View view) {
        // Nine slots: the root at 0 plus slots 1 to 8 listed in viewIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIds));
    }

    private LessonFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow DialogInputBinding's parameter order, not slot order: et_content
        // (5), the reset and save buttons (7, 8), the two linear layouts (1, 6), then the text
        // views (2, 4, 3).
        super(bindingComponent, view, 0,
                (com.google.android.material.textfield.TextInputEditText) bindings[5],
                (android.widget.Button) bindings[7],
                (android.widget.Button) bindings[8],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3]);

        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    static {
        viewIds.put(R.id.linearLayout6, 1);
        viewIds.put(R.id.textView18, 2);
        viewIds.put(R.id.tvDate, 3);
        viewIds.put(R.id.textView21, 4);
        viewIds.put(R.id.et_content, 5);
        viewIds.put(R.id.linearLayout7, 6);
        viewIds.put(R.id.lessionResetBtn, 7);
        viewIds.put(R.id.lessionSaveBtn, 8);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
