/*
 * Concrete binding for a layout with spinners, a card holding a horizontal bar chart, filter
 * controls, a list with header and footer rows and a no-data panel. The constructor turns the
 * inflated tree into 19 slots, hands them to the base class in its parameter order, tags the root
 * and schedules a bind. dirtyFlags is a single-bit pending marker, because the binding has no
 * variables, no includes and no observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FeeListBinding2 extends ReportFilterBaseBinding {

    /**
     * -1 keeps the binding dirty until the constructor's invalidateAll sets it to 0x1.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Ids fill slots 1 to 18 after the root at 0. Slots 2, 3 and 9 are the three Spinners,
        // passed in that order, so moving an entry here changes which spinner each base field
        // receives.
        viewIdMap.put(R.id.llSpinner, 1);
        viewIdMap.put(R.id.sp1, 2);
        viewIdMap.put(R.id.sp2, 3);
        viewIdMap.put(R.id.card1, 4);
        viewIdMap.put(R.id.tv1, 5);
        viewIdMap.put(R.id.horizontalBarChart, 6);
        viewIdMap.put(R.id.rlFilter, 7);
        viewIdMap.put(R.id.svStudent, 8);
        viewIdMap.put(R.id.spinnerSortBy, 9);
        viewIdMap.put(R.id.llHeader, 10);
        viewIdMap.put(R.id.rvFee, 11);
        viewIdMap.put(R.id.llFooter, 12);
        viewIdMap.put(R.id.tv61, 13);
        viewIdMap.put(R.id.tv62, 14);
        viewIdMap.put(R.id.tv63, 15);
        viewIdMap.put(R.id.tv64, 16);
        viewIdMap.put(R.id.clNoData, 17);
        viewIdMap.put(R.id.iv, 18);

    }

    public FeeListBinding2(DataBindingComponent bindingComponent, View root) {
        // 19 is the root plus 18 id'd views, with no include table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIdMap));
    }

    private FeeListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, and each cast must match the type of the view mapped to that slot;
        // for example, slot 6 must be the HorizontalBarChart.
        super(bindingComponent, root, 0,
                (com.google.android.material.card.MaterialCardView) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[17],
                (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[6],
                (android.widget.ImageView) bindings[18],
                (android.widget.LinearLayout) bindings[12],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.RelativeLayout) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[11],
                (android.widget.Spinner) bindings[2],
                (android.widget.Spinner) bindings[3],
                (android.widget.Spinner) bindings[9],
                (androidx.appcompat.widget.SearchView) bindings[8],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[16]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be recovered from its root view.
        root.setTag(R.id.dataBinding, this);
        // Queues the first executeBindings.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks "rebind needed"; nothing finer is tracked.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag means a pass is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        // No observed fields, so external changes never dirty this binding.
        return false;
    }

    //============================================
    // Executbindings
    //============================================
    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag, since there are no expressions to write.
            this.dirtyFlags = 0;
        }

    }
}
