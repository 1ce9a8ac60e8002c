/*
 * Concrete binding for a feedback form in a ScrollView. The form has name, contact and email
 * inputs, feedback type and priority dropdowns, the feedback text, a file attachment field with
 * its file list, and a footer with a notify checkbox and cancel and send controls. The public
 * constructor has mapBindings fill a 23-slot array, slot 0 being the root and slots 1 to 22 coming
 * from sViewsWithIds. The private constructor casts each slot for TextInputFormBinding. With no
 * observed fields or expressions, the dirty flags only mark whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FeedbackFormBinding extends TextInputFormBinding {

    /**
     * These slot numbers decide which array entry each superclass argument reads:
     * R.id.actFeedbackType maps to 8, so bindings[8] is the first argument, and R.id.btnSend maps
     * to 22, the fourth.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilName, 1);
        sViewsWithIds.put(R.id.tietName, 2);
        sViewsWithIds.put(R.id.tilContact, 3);
        sViewsWithIds.put(R.id.tietContact, 4);
        sViewsWithIds.put(R.id.tilEmail, 5);
        sViewsWithIds.put(R.id.tietEmail, 6);
        sViewsWithIds.put(R.id.tilFeedbackType, 7);
        sViewsWithIds.put(R.id.actFeedbackType, 8);
        sViewsWithIds.put(R.id.tilPriority, 9);
        sViewsWithIds.put(R.id.actPriority, 10);
        sViewsWithIds.put(R.id.tilFeedback, 11);
        sViewsWithIds.put(R.id.tietFeedback, 12);
        sViewsWithIds.put(R.id.tilFileAttachment, 13);
        sViewsWithIds.put(R.id.tieAttachFile, 14);
        sViewsWithIds.put(R.id.rvAttachFiles, 15);
        sViewsWithIds.put(R.id.llFooter, 16);
        sViewsWithIds.put(R.id.clBottom, 17);
        sViewsWithIds.put(R.id.llNotify, 18);
        sViewsWithIds.put(R.id.cbNotify, 19);
        sViewsWithIds.put(R.id.tvNotify, 20);
        sViewsWithIds.put(R.id.btnCancel, 21);
        sViewsWithIds.put(R.id.btnSend, 22);
    }
    public FeedbackFormBinding(DataBindingComponent bindingComponent, View root) {
        // 23 is one more than the highest slot in sViewsWithIds, 22, so every mapped ID has a
        // place in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private FeedbackFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so adding a view means
        // adding its ID, raising the array size and inserting its cast at the matching position.
        // btnCancel and btnSend are cast to TextView, so their views must be a TextView or
        // subclass or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.AutoCompleteTextView) bindings[8]
                , (android.widget.AutoCompleteTextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.CheckBox) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[20]
                );

        ((android.widget.ScrollView) bindings[0]).setTag(null);

        setRootTag(root);

        // Sets the flags to 0x1 and requests the first rebind, which only clears them.
        invalidateAll();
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
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
