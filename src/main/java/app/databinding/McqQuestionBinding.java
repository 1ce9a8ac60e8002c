/*
 * Binds an MCQ question layout: question number, marks, a card, the current question text and the
 * answer RadioGroup. mapBindings fills a 6-slot array, and the private constructor passes five
 * slots to RadioCardBinding. No variables are bound, so executeBindings only clears the dirty flag
 * set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class McqQuestionBinding extends RadioCardBinding {

    /**
     * Slots 1 to 5 go to the listed ids; slot 0 holds the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvQuestionNo, 1);
        viewIdMap.put(R.id.tvMarks, 2);
        viewIdMap.put(R.id.cardView4, 3);
        viewIdMap.put(R.id.tvCurrentQuestion, 4);
        viewIdMap.put(R.id.rgMcqAnswers, 5);
    }

    /**
     * Begins at -1, so hasPendingBindings is true until a pass runs.
     */
    public long dirtyFlags = -1;

    public McqQuestionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private McqQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in descending slot order: bindings[3] (cardView4) first, then 5, 4, 2 and 1
        // (tvQuestionNo). The 0 says no local fields are observed.
        super(bindingComponent, root, 0,
            (androidx.cardview.widget.CardView) bindings[3],
            (android.widget.RadioGroup) bindings[5],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets code that holds only the root view fetch this binding through the dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the lock, so the check sees the latest value written by
        // invalidateAll or executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
    
}
