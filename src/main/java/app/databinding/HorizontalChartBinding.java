/*
 * Concrete binding for a scroll container with a card that holds an included add-data layout, a
 * header row, a total text, a horizontal bar chart and a label list. It maps eight slots, passes
 * them to the base class, registers the include as a child and schedules a bind. dirtyFlags uses
 * 0x2 for a full invalidation and 0x1 for a whole-object change in the include. executeBindings
 * clears both bits and then runs the include's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class HorizontalChartBinding extends HorizontalBarBinding {

    /**
     * -1 keeps every bit set until invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1;

    public static final IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Eight slots: the root at 0, the card at 1, the include binding at 2, and ids from 3 to
        // 7.
        includeBindings = new IncludedLayouts(8);
        // The include sits inside the view in slot 1 (the card, not the root), and its binding is
        // placed in slot 2.
        includeBindings.setIncludes(1, new String[]{"layout_add_data"}, new int[]{2}, new int[]{R.layout.layout_add_data});
        viewIdMap.put(R.id.ll1, 3);
        viewIdMap.put(R.id.tv1, 4);
        viewIdMap.put(R.id.tvTotal, 5);
        viewIdMap.put(R.id.horizontalBarChar, 6);
        viewIdMap.put(R.id.rvChartLabel, 7);
    }


    public HorizontalChartBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the eight slots from both tables in a single walk of the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includeBindings, viewIdMap));
    }

    private HorizontalChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the included binding. Slot 6 must hold the
        // HorizontalBarChart mapped from R.id.horizontalBarChar.
        super(bindingComponent, root, 1,
                (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[6],
                (AddDataBinding) bindings[2],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[7],
                (TextView) bindings[4],
                (TextView) bindings[5]);
        // Makes rebind requests from the included layout go through this binding.
        setContainedBinding(this.addDataBinding);
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        ((com.google.android.material.card.MaterialCardView) bindings[1]).setTag(null);
        // Tags the root so the binding can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending 0x1 bit, which a full rebind covers.
            dirtyFlags = 0x2L;
        }
        // Invalidates the include too, so its pass is not skipped when executeBindingsOn reaches
        // it.
        addDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending work also counts as pending here.
        if (addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        // Id 0 is the only handled field; every other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeAddDataBinding((AddDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddDataBinding(AddDataBinding addDataBinding, int fieldId) {
        // Only BR._all, a whole-object change, sets 0x1; a single-property change returns false.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    //============================================
    // Executbindings
    //============================================
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change raised while the include runs re-dirties this binding.
            this.dirtyFlags = 0;
        }
        // Runs the include's bindings inside this pass; this class binds no values itself.
        executeBindingsOn(addDataBinding);
    }
}
