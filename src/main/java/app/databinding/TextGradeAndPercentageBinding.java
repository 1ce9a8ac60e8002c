/*
 * A concrete binding for a grade-and-percentage text layout whose only bound view is its root
 * LinearLayout. A dirty-flag word tracks whether a rebind is pending. Construction and
 * invalidateAll set it, and executeBindings clears it without updating any view. setFlag and
 * setGrade store their value in the superclass and request a rebind; they do not touch the flag
 * word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout text_grade_and_percentage, found there by the tag layout/text_grade_and_percentage_0.
 */
public class TextGradeAndPercentageBinding extends GradeAndPercentageBinding {
    /**
     * Empty because no child view is mapped by id. mapBindings therefore fills only slot 0, the
     * tagged root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true even before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    public TextGradeAndPercentageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private TextGradeAndPercentageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which matches onFieldChange having nothing to
        // handle and returning false.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under the lock on this, so hasPendingBindings and
        // executeBindings each see one consistent value.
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
        // Returns false for every id, so nothing is set through the generic variable route. Values
        // must come in through setFlag and setGrade.
        return false;
    }

    @Override
    public void setFlag(Boolean value) {
        this.mFlag = value;
        requestRebind();
    }

    @Override
    public void setGrade(String value) {
        this.mGrade = value;
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags to 0 makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
