/*
 * Concrete binding for the classwise subject evaluation grade screen, built on ChartListBinding: a
 * pie chart card, two lists, a run of text views and an included add-data layout. mapBindings
 * fills a twenty-slot array from the root, the id table and the include table, and the private
 * constructor casts each slot to the type the superclass expects before passing all of them up. As
 * the layout has no variables, the dirty flag is the only state, set on invalidate and cleared on
 * bind.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ChartListBinding;
import app.databinding.LayoutAddDataBinding;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout admin_classwise_subject_evaluation_grade, found there by the tag layout/admin_classwise_subject_evaluation_grade_0.
 */
public class SubjectEvaluationGradeBinding extends ChartListBinding {
    /**
     * Declares one include inside the root's slot 0: layout_add_data goes into slot 6 and comes
     * back as a LayoutAddDataBinding rather than a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Takes slots 1 to 19 except 6, which the include holds; the array size of 20 counts slot 0
     * for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {6}, new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorSelected, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.dateRangePicker, 3);
        sViewsWithIds.put(R.id.cardView33, 4);
        sViewsWithIds.put(R.id.cvChart, 5);
        sViewsWithIds.put(R.id.chartView, 7);
        sViewsWithIds.put(R.id.progressRecyclerView, 8);
        sViewsWithIds.put(R.id.tiltRecyclerView, 9);
        sViewsWithIds.put(R.id.tvAction, 10);
        sViewsWithIds.put(R.id.tvBecAll, 11);
        sViewsWithIds.put(R.id.tvBeneficiary, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.tvId, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvPoor, 16);
        sViewsWithIds.put(R.id.tvHeading, 17);
        sViewsWithIds.put(R.id.tvSubheading, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
    }

    private long mDirtyFlags = -1;

    public SubjectEvaluationGradeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private SubjectEvaluationGradeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must follow the superclass constructor's parameters: slot 7 is
        // the PieChart, and 8 and 9 are the two RecyclerViews. A swapped index either throws
        // ClassCastException or puts a view of the same type into the wrong field without any
        // error.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (MaterialCardView) bindings[5], (LayoutAddDataBinding) bindings[6], (PieChart) bindings[7], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19]);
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
