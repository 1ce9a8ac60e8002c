/*
 * Binds a screen with a scroll view, a linear container, a footer and five text views, two of them
 * in the back and next button slots, with no includes, observed fields or data expressions.
 * mDirtyFlags only holds the pending-rebind bit between invalidateAll() and executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class QuestionBinding2 extends ScrollDetailsBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.svScroll, 1);
        VIEW_IDS.put(R.id.tvCurrentQuestionNo, 2);
        VIEW_IDS.put(R.id.tvTotalQuestion, 3);
        VIEW_IDS.put(R.id.tQuestionMark, 4);
        VIEW_IDS.put(R.id.llIncludeQuestion, 5);
        VIEW_IDS.put(R.id.llFooterHome, 6);
        VIEW_IDS.put(R.id.btnBack, 7);
        VIEW_IDS.put(R.id.btnNext, 8);
    }

    public QuestionBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root constraint layout in 0 and the eight views from VIEW_IDS in 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
    }

    private QuestionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slots 7 and 8 come
        // first, and slot 1 (the scroll view) comes fifth.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (android.widget.LinearLayout) bindings[5], (android.widget.ScrollView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        // All bits are set until invalidateAll() below replaces them with 1.
        this.mDirtyFlags = -1;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means nothing is observed, so this returns false for every input.
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
