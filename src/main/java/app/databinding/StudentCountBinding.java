/*
 * Concrete binding for a ConstraintLayout with four MaterialCardViews, each followed by three
 * label/value TextView pairs. It has no variables, includes or observed fields. The constructor
 * maps 29 slots, reorders them to the base class's parameter order, tags the root and schedules a
 * bind. dirtyFlags is a one-bit pending marker: invalidateAll sets it and executeBindings clears
 * it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class StudentCountBinding extends AttendanceCardsLayout {

    /**
     * -1 keeps the binding dirty until the constructor's invalidateAll sets it to 0x1.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots come in four groups of seven: a card, then three label/value pairs. For example,
        // the second group is slots 8 to 14, with tvPresent at 10, tvPresentBoys at 12 and
        // tvPresentGirls at 14.
        viewIdMap.put(R.id.mcv1, 1);
        viewIdMap.put(R.id.tv1, 2);
        viewIdMap.put(R.id.tvTotalStudents, 3);
        viewIdMap.put(R.id.tv2, 4);
        viewIdMap.put(R.id.tvTotalBoys, 5);
        viewIdMap.put(R.id.tv3, 6);
        viewIdMap.put(R.id.tvTotalGirls, 7);
        viewIdMap.put(R.id.mcv2, 8);
        viewIdMap.put(R.id.tv21, 9);
        viewIdMap.put(R.id.tvPresent, 10);
        viewIdMap.put(R.id.tv22, 11);
        viewIdMap.put(R.id.tvPresentBoys, 12);
        viewIdMap.put(R.id.tv23, 13);
        viewIdMap.put(R.id.tvPresentGirls, 14);
        viewIdMap.put(R.id.mcv3, 15);
        viewIdMap.put(R.id.tv31, 16);
        viewIdMap.put(R.id.tvAbsent, 17);
        viewIdMap.put(R.id.tv32, 18);
        viewIdMap.put(R.id.tvAbsentBoys, 19);
        viewIdMap.put(R.id.tv33, 20);
        viewIdMap.put(R.id.tvAbsentGirls, 21);
        viewIdMap.put(R.id.mcv4, 22);
        viewIdMap.put(R.id.tv41, 23);
        viewIdMap.put(R.id.tvLeave, 24);
        viewIdMap.put(R.id.tv42, 25);
        viewIdMap.put(R.id.tvLeaveBoys, 26);
        viewIdMap.put(R.id.tv43, 27);
        viewIdMap.put(R.id.tvLeaveGirls, 28);
    }

    public StudentCountBinding(DataBindingComponent bindingComponent, View root) {
        // 29 is the root plus 28 id'd views, with no include table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, null, viewIdMap));
    }

    private StudentCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the four cards first, then the twelve label TextViews, then
        // the twelve value TextViews, which is why the indexes jump (2, 4, 9, 11, 13, 6, ...).
        // Because all 24 texts share one type, a wrong index compiles and silently swaps two
        // views.
        super(bindingComponent, root, 0,
                (com.google.android.material.card.MaterialCardView) bindings[1],
                (com.google.android.material.card.MaterialCardView) bindings[8],
                (com.google.android.material.card.MaterialCardView) bindings[15],
                (com.google.android.material.card.MaterialCardView) bindings[22],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[23],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[26],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found later from its root view.
        root.setTag(R.id.dataBinding, this);
        // Queues the first pass; with nothing bound, that pass only clears the flag.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because nothing finer than "rebind everything" is tracked.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means a pass is still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        // No field is observed, so this always reports no change.
        return false;
    }

    //============================================
    // Executbindings
    //============================================
    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass ends once the flag is cleared; no view is updated.
            this.dirtyFlags = 0;
        }

    }
}
