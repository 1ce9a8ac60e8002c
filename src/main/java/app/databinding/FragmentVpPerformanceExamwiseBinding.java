/*
 * Binds the exam-wise performance page. mapBindings fills eight slots by id, and the constructor
 * hands the parent a ConstraintLayout, a LineChart, four stat-item bindings and a TextView. No
 * includes table is given, so the four stat rows arrive as plain views and are wrapped here. The
 * layout declares no variables, so the binding cycle only sets and clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_vp_performance_examwise, found there by the tag layout/fragment_vp_performance_examwise_0.
 */
public class FragmentVpPerformanceExamwiseBinding extends ChartStatsBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.lineChart, 2);
        sViewsWithIds.put(R.id.incStatItemOne, 3);
        sViewsWithIds.put(R.id.incStatItemTwo, 4);
        sViewsWithIds.put(R.id.incStatItemThree, 5);
        sViewsWithIds.put(R.id.incStatItemFour, 6);
        sViewsWithIds.put(R.id.statItemFour, 7);
    }

    /**
     * Starts at -1 (all bits set) and is overwritten to 1 by invalidateAll in the constructor.
     * Either way hasPendingBindings reports true until executeBindings resets the flag to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentVpPerformanceExamwiseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentVpPerformanceExamwiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 6 hold plain views because mapBindings was given null for includes. Each one
        // is wrapped in its own LayoutStatItemBinding, giving four separate bindings in the order
        // one, two, three, four.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (LineChart) bindings[2], 
                new LayoutStatItemBinding(bindingComponent, (View) bindings[3]), new LayoutStatItemBinding(bindingComponent, (View) bindings[4]),
                new LayoutStatItemBinding(bindingComponent, (View) bindings[5]), new LayoutStatItemBinding(bindingComponent, (View) bindings[6]), (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
