/*
 * Binds the subject-wise performance page: a LinearLayout root with a line chart, an inner
 * LinearLayout, two RecyclerViews for the top and bottom lists, and a TextView. These are found by
 * id into slots 1 to 5 and passed to AbstractLineChartBinding in that order. Having no variables,
 * the binding only tracks a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.LineChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_vp_performance_subjectwise, found there by the tag layout/fragment_vp_performance_subjectwise_0.
 */
public class FragmentVpPerformanceSubjectwiseBinding extends AbstractLineChartBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.listTop, 3);
        sViewsWithIds.put(R.id.listBottom, 4);
        sViewsWithIds.put(R.id.textView, 5);
    }

    private long mDirtyFlags = -1;

    public FragmentVpPerformanceSubjectwiseBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots are needed: the root at 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentVpPerformanceSubjectwiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows slot order. listTop (slot 3) and listBottom (slot 4) are both
        // RecyclerViews, so swapping them would still compile but give each list the other's view.
        super(bindingComponent, root, 0, (LineChart) bindings[1], (LinearLayout) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5]);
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
        // Nothing is written to any view here; clearing the flag is what makes hasPendingBindings
        // return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
