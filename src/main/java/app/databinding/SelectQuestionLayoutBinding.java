/*
 * Binds the layout_select_question layout, which has no ids or variables to track: the constructor
 * maps only the tagged root, clears its tag, and schedules one rebind. The dirty flag is set by
 * invalidateAll and cleared by executeBindings, which has nothing else to update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.LayoutSelectQuestionBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_select_question, found there by the tag layout/layout_select_question_0.
 */
public class SelectQuestionLayoutBinding extends LayoutSelectQuestionBinding {
    /**
     * Left empty, so mapBindings fills only slot 0 with the root found by its layout tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Starts with every bit set so hasPendingBindings reports true before the first bind.
     */
    private long mDirtyFlags = -1;

    public SelectQuestionLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private SelectQuestionLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        // There are no variables, so every id is rejected with false.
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
