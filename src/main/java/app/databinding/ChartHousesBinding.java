/*
 * Binds the houses chart layout: a NestedScrollView root holding a card with an included add-data
 * layout, an AnyChart view, two text views and a list. The constructor maps eight slots, registers
 * the included binding held in rvMinDisplay as a child and schedules the first rebind.
 * executeBindings sets no views itself; it only clears its dirty bits before running the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anychart.AnyChartView;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class ChartHousesBinding extends AnyChartBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the scroll view, 1 the card holding the include and 2 its binding. Slots 3 to
        // 7 are the id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);

        sIncludes.setIncludes(1, new String[]{"layout_add_data"},
                new int[]{2}, new int[]{R.layout.layout_add_data});

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.chartView, 6);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tvTotal, 5);
        sViewsWithIds.put(R.id.rvHouses, 7);
    }


    /**
     * Bit 0x1 marks a child change and 0x2 a full rebind; -1 keeps it pending until invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ChartHousesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChartHousesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {


        // One observed local field: the child, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1,
                (AnyChartView) bindings[6],
                (AddDataBinding) bindings[2],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[7],
                (TextView) bindings[4],
                (TextView) bindings[5]);

        setContainedBinding(this.rvMinDisplay);

        ((NestedScrollView) bindings[0]).setTag(null);

        ((MaterialCardView) bindings[1]).setTag(null);

        // Lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

        executeBindingsOn(this.rvMinDisplay);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // E.g. own flags 0 with the child dirty still reports true.
        if (this.rvMinDisplay.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        this.rvMinDisplay.invalidateAll();
        requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0: {
                AddDataBinding addDataBinding = (AddDataBinding) variable;
                // Field id 0 ORs in 0x1 and returns true; other ids return false.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

}
