/*
 * Binds a staff summary screen: three cards of count labels, a table header and recycler view, and
 * two included layouts placed directly in the root, a spinner row and an add-data section. The
 * twenty-slot array holds the root at 0, the spinner binding at 1, the add-data binding at 2 and
 * the mapped views at 3 to 19. Both children are observed as local fields and registered as
 * contained bindings. Each child change sets its own flag bit, and invalidateAll() sets a third.
 * executeBindings() clears them all and rebinds the spinners first, then the add-data layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class StaffSummaryBinding extends StaffAttendanceBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new IncludedLayouts(20);
        // Both includes belong to the root at slot 0 and are listed in parallel arrays:
        // layout_spinner_three maps to slot 1 and layout_add_data to slot 2.
        includedLayouts.setIncludes(0, new String[] {"layout_spinner_three", "layout_add_data"},
                new int[] {1, 2}, new int[] {R.layout.layout_spinner_three, R.layout.layout_add_data});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.mcv1, 3);
        viewIdMap.put(R.id.tv1, 4);
        viewIdMap.put(R.id.tvTotalStaff, 5);
        viewIdMap.put(R.id.tv2, 6);
        viewIdMap.put(R.id.tvManStaff, 7);
        viewIdMap.put(R.id.tv3, 8);
        viewIdMap.put(R.id.tvWomenStaff, 9);
        viewIdMap.put(R.id.mcv2, 10);
        viewIdMap.put(R.id.tv21, 11);
        viewIdMap.put(R.id.tv22, 12);
        viewIdMap.put(R.id.tv23, 13);
        viewIdMap.put(R.id.mcv3, 14);
        viewIdMap.put(R.id.tv31, 15);
        viewIdMap.put(R.id.tv32, 16);
        viewIdMap.put(R.id.tv33, 17);
        viewIdMap.put(R.id.llTableHeader, 18);
        viewIdMap.put(R.id.rvTable, 19);
    }
    public long mDirtyFlags = -1L;

    public StaffSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Two local fields give the spinners id 0 and the add-data layout id 1, which match the
        // cases in onFieldChange().
        this(bindingComponent, root, 2, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }
    private StaffSummaryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] bindings) {
        // The base constructor's parameter order differs from slot order. The add-data binding is
        // passed first although it sits at slot 2, and the text views are picked out of order; for
        // example, slot 7 follows slot 17.
        super(bindingComponent, root, localFieldCount
                , (AddDataBinding) bindings[2]
                , (FilterSpinnersBinding) bindings[1]
                , (LinearLayout) bindings[18]
                , (MaterialCardView) bindings[3]
                , (MaterialCardView) bindings[10]
                , (MaterialCardView) bindings[14]
                , (RecyclerView) bindings[19]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
        );

        // Each child is registered only when it was found, so its rebinds run through this
        // binding.
        if (this.addDataLayout != null) {
            setContainedBinding(this.addDataLayout);
        }
        if (this.filterSpinners != null) {
            setContainedBinding(this.filterSpinners);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(filterSpinners);
        executeBindingsOn(addDataLayout);

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0: {
                return onChangeFilterSpinners((FilterSpinnersBinding) variable, variableId);
            }
            case 1: {
                return onChangeAddDataLayout((AddDataBinding) variable, variableId);
            }
        }
        return false;
    }
    private boolean onChangeFilterSpinners(FilterSpinnersBinding binding, int variableId) {
        // id 0 reports a change of the whole included binding
        if (variableId == 0) {
            synchronized(this) {
                    // After construction the flags are 0x4. A spinner change makes them 0x5, a
                    // later add-data change makes them 0x7, and executeBindings() resets them to
                    // 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDataLayout(AddDataBinding binding, int variableId) {
        // Applies the same rule as the spinner handler, using bit 0x2: only the whole-binding
        // change id is accepted.
        if (variableId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in the order they are rebound, and pending work in either one
        // makes this binding pending.
        if (filterSpinners.hasPendingBindings()) {
            return true;
        }
        if (addDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Children are invalidated in the same order executeBindings() rebinds them.
        filterSpinners.invalidateAll();
        addDataLayout.invalidateAll();
        requestRebind();
    }

}
