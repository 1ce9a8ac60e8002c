/*
 * Concrete binding for a card holding a bar chart, five ImageViews, a guideline and fifteen
 * TextViews, with no variables and no includes. The constructor maps the card's tree into 21
 * slots, casts each slot to its view type for the base class, tags the root with this binding and
 * schedules a first bind. dirtyFlags holds one bit, 0x1, which invalidateAll sets and
 * executeBindings clears. No expressions are bound, so a binding pass changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ExamStatsBinding extends ExamStatsBaseBinding {

    /**
     * -1 marks the binding dirty before the constructor's invalidateAll narrows the value to 0x1.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot 0 is the root CardView, and ids fill slots 1 to 20. The constructor reads these
        // same numbers; for example, slot 19 must be the BarChart registered under
        // R.id.examBarChart.
        viewIdMap.put(R.id.imageView4, 1);
        viewIdMap.put(R.id.textView11, 2);
        viewIdMap.put(R.id.textView12, 3);
        viewIdMap.put(R.id.tvTotalMarks, 4);
        viewIdMap.put(R.id.guideline8, 5);
        viewIdMap.put(R.id.textView2, 6);
        viewIdMap.put(R.id.ivPresent, 7);
        viewIdMap.put(R.id.tvPresent, 8);
        viewIdMap.put(R.id.tvPresentPercentage, 9);
        viewIdMap.put(R.id.ivAbsent, 10);
        viewIdMap.put(R.id.tvAbsent, 11);
        viewIdMap.put(R.id.tvAbsentPercentage, 12);
        viewIdMap.put(R.id.ivLate, 13);
        viewIdMap.put(R.id.tvLate, 14);
        viewIdMap.put(R.id.tvLatePercentage, 15);
        viewIdMap.put(R.id.ivLeave, 16);
        viewIdMap.put(R.id.tvLeave, 17);
        viewIdMap.put(R.id.tvLeavePercentage, 18);
        viewIdMap.put(R.id.examBarChart, 19);
        viewIdMap.put(R.id.tvViewAnswers, 20);
    }

    public ExamStatsBinding(DataBindingComponent bindingComponent, View root) {
        // 21 is the root plus the 20 id'd views. The include table is null because the layout has
        // no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, viewIdMap));
    }

    private ExamStatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the indexes
        // jump (19, 5, 1, 10, ...). Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0,
                (com.github.mikephil.charting.charts.BarChart) bindings[19],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[10],
                (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[7],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[20]);
        ((CardView) bindings[0]).setTag(null);
        // Lets the root view be resolved back to this binding instance.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first binding pass, even though that pass only clears the flag.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough when there are no variables; any non-zero value means a rebind is
            // pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, the flag alone decides the answer.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        // No field is observed, so no change can make this binding dirty.
        return false;
    }

    //============================================
    // Executbindings
    //============================================
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }

    }
}
