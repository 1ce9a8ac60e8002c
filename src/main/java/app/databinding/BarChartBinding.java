/*
 * Binds the bar chart card: it maps the card's views by id, wraps the included add-data panel as a
 * child binding, and passes every invalidation, pending check and rebind on to that panel. It sets
 * no view values of its own, so mDirtyFlags only records that a pass is due. Bit 2 means rebind
 * everything, and bit 1 means the panel reported a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import dynamic.school.lalBatSecSch.R;

public class BarChartBinding extends ChartLayoutBinding {
    /**
     * Nine binding slots, where slot 1 holds the included layout_add_data binding, placed inside
     * the root at slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sIncludes.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are found by view id, and these numbers are the array indices that the
        // private constructor casts, so both must change together.
        sViewsWithIds.put(R.id.clMain, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvLabel1, 4);
        sViewsWithIds.put(R.id.tvLabel2, 5);
        sViewsWithIds.put(R.id.groupBarChart, 6);
        sViewsWithIds.put(R.id.rlXline, 7);
        sViewsWithIds.put(R.id.rlVert, 8);
    }

    public BarChartBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private BarChartBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (ConstraintLayout) objArr[2], (BarChart) objArr[6], (AddDataBinding) objArr[1], (RelativeLayout) objArr[8], (RelativeLayout) objArr[7], (TextView) objArr[3], (TextView) objArr[4], (TextView) objArr[5]);
        // Registering the included panel as a contained binding ties its rebinding to this
        // binding.
        ViewDataBinding addDataBinding = this.bindingPanel;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Sets bit 2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidating the panel as well makes the next pass rebind both.
        this.bindingPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the panel counts as pending here, even when this binding's own flags are
        // clear.
        if (this.bindingPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        boolean changed = false;
        // Only the included add-data layout is observed
        if (i != 0) {
            return false;
        }
        AddDataBinding addDataBinding = (AddDataBinding) obj;
        // Field id 0 is the all-properties change, and any other field id leaves the flags alone
        // and returns false.
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared before the panel runs, so a change raised during its pass marks this
        // binding dirty again.
        executeBindingsOn(this.bindingPanel);
    }
}
