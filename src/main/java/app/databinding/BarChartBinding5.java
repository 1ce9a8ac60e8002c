/*
 * Binds a card holding a horizontal bar chart, text views and one included layout_add_data child,
 * with no data expressions of its own. mapBindings() fills a nine-slot array from INCLUDES and
 * VIEW_IDS, and the private constructor hands those slots to the superclass. mDirtyFlags collects
 * what invalidateAll() and onFieldChange() mark until executeBindings() clears it and rebinds the
 * child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class BarChartBinding5 extends BarChartCardBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        // Nine slots: 0 is the root, 1 the included child, and 2 to 8 the views listed below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside slot 0 (the root), and its binding is stored in slot 1.
        INCLUDES.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.card1, 2);
        VIEW_IDS.put(R.id.tv1, 3);
        VIEW_IDS.put(R.id.tv2, 4);
        VIEW_IDS.put(R.id.tv3, 5);
        VIEW_IDS.put(R.id.tv4, 6);
        VIEW_IDS.put(R.id.tv_label, 7);
        VIEW_IDS.put(R.id.horizontalBarChart, 8);
    }

    public BarChartBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private BarChartBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (com.google.android.material.card.MaterialCardView) bindings[2], (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[8], (AddDataBinding) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]);
        // Every bit is set until invalidateAll() replaces the value with 2 a few lines later.
        this.mDirtyFlags = -1;
        // Lets changes in the include set bit 1 through onFieldChange().
        setContainedBinding(this.addDataBinding);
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
        // Read outside the lock, so pending work in the child alone also makes this true.
        if (this.addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind; value 1 is left for changes reported by the child.
            this.mDirtyFlags = 2;
        }
        this.addDataBinding.invalidateAll();
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        SearchBarBinding addData = (SearchBarBinding) object;
        // Only field id 0 marks this binding dirty; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Only the child has bindings to run.
        executeBindingsOn(this.addDataBinding);
    }
}
