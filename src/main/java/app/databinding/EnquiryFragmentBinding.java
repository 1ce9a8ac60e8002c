/*
 * Concrete binding for a screen holding a bar chart, two constraint panels, a card, filter
 * controls, a list and an included date-range header. Construction maps the inflated tree into 16
 * slots from the static tables, casts the slots for the base class, registers the header as a
 * child and schedules a first bind. dirtyFlags tracks pending work: bit 0x2 means everything is
 * invalid, and bit 0x1 means the header reported a whole-object change. executeBindings clears
 * both bits, then runs the header's pending bindings, because this binding has no variables of its
 * own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class EnquiryFragmentBinding extends EnquiryBaseBinding{

    /**
     * Starts at -1 (all bits set), so the object counts as dirty until its constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1;

    public static final ViewDataBinding.IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // 16 slots: the root at 0, the include at 1, and the id'd views at 2 to 15.
        includeBindings = new ViewDataBinding.IncludedLayouts(16);
        // The include lives inside the view in slot 0 (the root), and its binding is placed in
        // slot 1.
        includeBindings.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1}, new int[]{R.layout.layout_daterange_spinner_header});
        // Each entry sends a view id to a fixed slot. The private constructor casts by these same
        // numbers, so changing a slot here means changing the matching cast there.
        viewIdMap.put(R.id.cvEnquiries, 2);
        viewIdMap.put(R.id.tv0, 3);
        viewIdMap.put(R.id.clIncoming, 4);
        viewIdMap.put(R.id.tvA1, 5);
        viewIdMap.put(R.id.tvIncomingCalls, 6);
        viewIdMap.put(R.id.clOutgoing, 7);
        viewIdMap.put(R.id.tvA2, 8);
        viewIdMap.put(R.id.tvOutgoingCalls, 9);
        viewIdMap.put(R.id.barchart, 10);
        viewIdMap.put(R.id.rlFilter, 11);
        viewIdMap.put(R.id.svStudent, 12);
        viewIdMap.put(R.id.spinnerSortBy, 13);
        viewIdMap.put(R.id.llHeader, 14);
        viewIdMap.put(R.id.rvEnquiry, 15);
    }

    public EnquiryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's tree once and returns the 16-element array of views and
        // include bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includeBindings, viewIdMap));
    }

    private EnquiryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves room for one observed field, id 0. The casts read slots by
        // index; for example, slot 10 must hold the BarChart registered under R.id.barchart, or
        // the cast throws.
        super(bindingComponent, root, 1,
                (com.github.mikephil.charting.charts.BarChart) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (com.google.android.material.card.MaterialCardView) bindings[2],
                (DateRangeSpinnerHeaderBinding) bindings[1],
                (LinearLayout) bindings[14],
                (RelativeLayout) bindings[11],
                (RecyclerView) bindings[15],
                (Spinner) bindings[13],
                (SearchView) bindings[12],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[9]);
        // Registers the header as a contained binding, so a rebind requested by the header is
        // routed through this binding.
        setContainedBinding(this.dateRangeInclude);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the data binding utilities find this instance from its root view later.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first executeBindings pass.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any 0x1 change bit is dropped, because a full rebind
            // already covers it.
            dirtyFlags = 0x2L;
        }
        // Invalidates the header as well, so it also has pending work when executeBindingsOn
        // reaches it.
        dateRangeInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any flag set or the header still has work of its own.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (dateRangeInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        // Only localFieldId 0 is handled; any other id returns false, which tells the library that
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDateRangeInclude((DateRangeSpinnerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateRangeInclude(DateRangeSpinnerHeaderBinding DateRangeInclude, int fieldId) {
        // Only a whole-object change (BR._all) of the header marks this binding dirty. A change to
        // a single property returns false and leaves the flags untouched.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    //============================================
    // Executbindings
    //============================================
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so a change signalled during its pass sets
            // them again and is handled next time.
            this.dirtyFlags = 0;
        }
        // The header's bindings run as part of this pass; this binding writes no values of its
        // own.
        executeBindingsOn(dateRangeInclude);
    }
}
