/*
 * Binds a screen with a pie-chart card and count labels, a filter row with search and sort, a list
 * with a header, and one included layout_daterange_spinner_header child, with no data expressions
 * of its own. mapBindings() fills nineteen slots for the private constructor. mDirtyFlags records
 * what invalidateAll() and onFieldChange() mark until executeBindings() clears it and rebinds the
 * header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class VisitorSummaryBinding extends ChartDashboardBinding4 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        // Nineteen slots: 0 is the root, 1 the included header, and 2 to 18 the views below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        // The include sits directly inside the root (slot 0); its binding lands in slot 1, which
        // the constructor casts to DateRangeSpinnerHeaderBinding.
        INCLUDES.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1}, new int[]{R.layout.layout_daterange_spinner_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cvEnquiries, 2);
        VIEW_IDS.put(R.id.tvTotalVisitors, 3);
        VIEW_IDS.put(R.id.pieVisitor, 4);
        VIEW_IDS.put(R.id.guideline1, 5);
        VIEW_IDS.put(R.id.tvActiviVisitors, 6);
        VIEW_IDS.put(R.id.tvActive, 7);
        VIEW_IDS.put(R.id.tvCheckedInVisitors, 8);
        VIEW_IDS.put(R.id.tvCheckedIn, 9);
        VIEW_IDS.put(R.id.tvCheckedOutVisitors, 10);
        VIEW_IDS.put(R.id.tvCheckedOut, 11);
        VIEW_IDS.put(R.id.rlFilter, 12);
        VIEW_IDS.put(R.id.svStudent, 13);
        VIEW_IDS.put(R.id.spinnerSortBy, 14);
        VIEW_IDS.put(R.id.llHeader, 15);
        VIEW_IDS.put(R.id.rvEnquiry, 16);
        VIEW_IDS.put(R.id.clNoData, 17);
        VIEW_IDS.put(R.id.iv, 18);
    }

    public VisitorSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, INCLUDES, VIEW_IDS));
    }

    private VisitorSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the header, observed as local field 0; slot 17 comes first
        // because arguments follow the superclass order.
        super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (com.google.android.material.card.MaterialCardView) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[5], (DateRangeSpinnerHeaderBinding) bindings[1], (android.widget.ImageView) bindings[18], (android.widget.LinearLayout) bindings[15], (com.github.mikephil.charting.charts.PieChart) bindings[4], (android.widget.RelativeLayout) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.Spinner) bindings[14], (androidx.appcompat.widget.SearchView) bindings[13], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[3]);
        this.mDirtyFlags = -1;
        // Registers the header as a child binding so its changes reach this binding through onFieldChange().
        setContainedBinding(this.dateRangeHeader);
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
        // Checked outside the lock, so pending work in the header alone keeps this true.
        if (this.dateRangeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-rebind bit; value 1 is kept for header changes from
            // onFieldChange().
            this.mDirtyFlags = 2;
        }
        this.dateRangeHeader.invalidateAll();
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        FilterBinding header = (FilterBinding) object;
        // For example, if the header reports field id 0 while the flags are 2, they become 2 | 1 =
        // 3; any other field id returns false and changes nothing.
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
        // Flags are cleared before the header runs, so a change reported during its rebind sets a
        // new bit that hasPendingBindings() still sees.
        executeBindingsOn(this.dateRangeHeader);
    }
}
