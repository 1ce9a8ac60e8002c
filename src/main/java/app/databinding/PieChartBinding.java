/*
 * Binds a pie chart card layout. Eight slots hold the root scroll view, a card, one included
 * add-data block and five views found by id; the constructor casts them into the base fields and
 * registers the include as contained. This binding evaluates no expressions of its own:
 * executeBindings clears its flags and runs the include, onFieldChange sets bit 1 for local field
 * 0, and invalidateAll sets bit 2 and invalidates the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class PieChartBinding extends PieListBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = new IncludedLayouts(8);
        String[] layouts = new String[]{"layout_add_data"};
        int[] indexes = new int[]{2};
        int[] layoutIds = new int[]{R.layout.layout_add_data};
        // Group 1: the add-data include sits inside the MaterialCardView in slot 1 and fills slot
        // 2.
        includedLayouts.setIncludes(1, layouts, indexes, layoutIds);
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.ll1, 3);
        viewIdToIndex.put(R.id.tv1, 4);
        viewIdToIndex.put(R.id.tvTotal, 5);
        viewIdToIndex.put(R.id.pieChart, 6);
        // rvChartLabel at slot 7 is the last of the eight slots given to mapBindings.
        viewIdToIndex.put(R.id.rvChartLabel, 7);
    }

    public long dirtyFlags = -1;

    public PieChartBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdToIndex));
    }

    private PieChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, which accepts only local field 0.
        super(bindingComponent, root, 1, (AddDataBinding) bindings[2], (LinearLayout) bindings[3], (PieChart) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[4], (TextView) bindings[5]);
        if (addDataLayout != null) {
            setContainedBinding(addDataLayout);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((MaterialCardView) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the included add-data binding on every pass, whatever bits were set.
        executeBindingsOn(addDataLayout);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Example: local field 0 with field id 0 sets bit 1 and returns true; the same local field
        // with field id 3 returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the include even when this binding's own flags are clear.
        return addDataLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier flags with 2.
            dirtyFlags = 2;
        }
        addDataLayout.invalidateAll();
        requestRebind();
    }

}
