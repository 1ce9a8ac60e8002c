/*
 * Binds a chart screen layout that holds a BarChart, three text views, a relative layout and an
 * included search-bar layout, and keeps this binding and the included one rebinding together. The
 * constructor maps the view tree into an array and hands the slots to the base class.
 * invalidateAll, hasPendingBindings and executeBindings each also act on the included binding.
 * Dirty bit 1 marks a change reported by the included binding, bit 2 marks a full invalidation,
 * and executeBindings clears both.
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

public class ChartFragmentBinding extends BaseChartFragmentBinding {
    public long dirtyFlags;

    public ChartFragmentBinding(DataBindingComponent component, View root) {
        // mapBindings walks root and fills 8 slots: slot 1 gets the binding of the included layout
        // named in includedLayouts, and slots 2 to 7 get the views whose ids viewIdMap lists.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includedLayouts, viewIdMap));
    }

    private ChartFragmentBinding(DataBindingComponent component, View root, Object[] views) {
        // The 1 is the count of observed local fields; its one field, id 0, is the included
        // binding, whose changes arrive through onFieldChange.
        super(component, root, 1, (ConstraintLayout) views[2], (BarChart) views[6], (SearchBarBinding) views[1], (RelativeLayout) views[7], (TextView) views[3], (TextView) views[4], (TextView) views[5]);
        this.dirtyFlags = -1;
        ViewDataBinding included = this.includedBinding;
        // setContainedBinding lets the included binding share this binding's lifecycle owner and
        // container.
        if (included != null) {
            // Link the included layout back to this binding
            setContainedBinding(included);
        }
        ((ConstraintLayout) views[0]).setTag(null);
        // Tagging root with this binding lets later lookups on the root view return this object
        // instead of building a new one.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The included binding is invalidated too, so one full rebind refreshes both layouts.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for the included one.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedBinding((SearchBarBinding) obj, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedBinding(SearchBarBinding obj, int fieldId) {
        // fieldId 0 means the whole included binding changed; any other id leaves the flags alone
        // and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Run the included layout's bindings
        executeBindingsOn(this.includedBinding);
    }

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        // The outer layout at slot 0 holds one include, layout_add_data, which goes into binding
        // slot 1 and is inflated from R.layout.layout_add_data.
        includedLayouts.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.clMain, 2);
        viewIdMap.put(R.id.tv1, 3);
        viewIdMap.put(R.id.tvLabel1, 4);
        viewIdMap.put(R.id.tvLabel2, 5);
        viewIdMap.put(R.id.groupBarChart, 6);
        viewIdMap.put(R.id.rlVert, 7);
    }
}
