/*
 * Binds the header layout that combines a class spinner, a date range text and a select-date
 * button with a question list, a select-all checkbox and a send button. Nine child views are found
 * by id, cast and handed to DateRangeSpinnerHeaderBinding. Construction then clears the root's
 * layout tag, stores this binding on the root and marks it dirty. No variables or observed fields
 * exist, so a binding pass only sets mDirtyFlags back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_daterange_spinner_header, found there by the tag layout/layout_daterange_spinner_header_0.
 */
public class LayoutDaterangeSpinnerHeaderBinding extends DateRangeSpinnerHeaderBinding {
    /**
     * Slot numbers follow the superclass parameter order: slot 3 (llFooter) is cast to Guideline
     * and slot 4 (clQuestionDetail) to LinearLayout, so the views in the layout must have those
     * types.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSend, 1);
        sViewsWithIds.put(R.id.cbSelectAll, 2);
        sViewsWithIds.put(R.id.llFooter, 3);
        sViewsWithIds.put(R.id.clQuestionDetail, 4);
        sViewsWithIds.put(R.id.rvQuestion, 5);
        sViewsWithIds.put(R.id.spnClass, 6);
        sViewsWithIds.put(R.id.tvDateRange, 7);
        sViewsWithIds.put(R.id.tvNoContent, 8);
        sViewsWithIds.put(R.id.btnSelectDate, 9);
    }

    private long mDirtyFlags = -1;

    public LayoutDaterangeSpinnerHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LayoutDaterangeSpinnerHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view found for that id has another type.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1], (CheckBox) bindings[2], (Guideline) bindings[3], (LinearLayout) bindings[4], (RecyclerView) bindings[5], (Spinner) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (View) bindings[9]);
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
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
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
