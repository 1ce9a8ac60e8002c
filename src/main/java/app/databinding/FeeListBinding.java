/*
 * Binds a fee list screen whose ConstraintLayout root holds an included date-range spinner header,
 * a filter row, a search view, a sort spinner, a header row, a recycler view and a footer. The
 * constructor maps the inflated views into 8 slots, hands them to BaseFeeListBinding, registers
 * the header as a contained child and asks for a first full pass. pendingFlags gets bit 1 when the
 * header reports a change and bit 2 from invalidateAll(). executeBindings() clears the flags and
 * runs the header's pending bindings, and hasPendingBindings() asks the header as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class FeeListBinding extends BaseFeeListBinding {

    public static final ViewDataBinding.IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root and slot 1 the included layout_daterange_spinner_header; viewIdMap
        // fills slots 2 to 7, so the array has 8 slots.
        includeBindings = new ViewDataBinding.IncludedLayouts(8);
        includeBindings.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1}, new int[]{R.layout.layout_daterange_spinner_header});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rlFilter, 2);
        viewIdMap.put(R.id.svStudent, 3);
        viewIdMap.put(R.id.spinnerSortBy, 4);
        viewIdMap.put(R.id.llHeader, 5);
        viewIdMap.put(R.id.rvFee, 6);
        viewIdMap.put(R.id.llFooter, 7);
    }

    /**
     * Bit set of pending work, changed only inside synchronized (this) blocks.
     */
    public long pendingFlags;

    public FeeListBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 8, includeBindings, viewIdMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private FeeListBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the header, at local field id 0.
        super(dataBindingComponent, root, 1, (DateRangeSpinnerHeaderBinding) bindings[1],
                (LinearLayout) bindings[7], (LinearLayout) bindings[5], (RelativeLayout) bindings[2],
                (RecyclerView) bindings[6], (Spinner) bindings[4], (SearchView) bindings[3]);
        this.pendingFlags = -1;
        // Sets this as the header's container; the null check allows the include to be missing
        // here, though invalidateAll() does not.
        if (this.dateRangeHeader != null) {
            setContainedBinding(this.dateRangeHeader);
        }
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        // The keyed tag lets a later lookup on the root view return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 2;
        }
        this.dateRangeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        if (this.dateRangeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object variable, final int variableId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only local field 0, the header, is observed; any other id returns false, so no rebind
        // follows.
        return onChangeDateRangeHeader((DateRangeSpinnerHeaderBinding) variable, variableId);
    }

    private boolean onChangeDateRangeHeader(final DateRangeSpinnerHeaderBinding variable, final int localFieldId) {
        // This parameter holds the caller's variableId; only 0 counts as a header change, setting
        // bit 1 and returning true.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        return true;
    }

    @Override public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
        executeBindingsOn(this.dateRangeHeader);
    }

}
