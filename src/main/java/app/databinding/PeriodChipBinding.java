/*
 * Binds a layout with a header of two spinners, a chip group and a recycler view, with no includes
 * or data expressions; mDirtyFlags only records a pending invalidateAll() until executeBindings()
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class PeriodChipBinding extends ChipFilterBinding2 {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.llHeader, 1);
        VIEW_IDS.put(R.id.spShift, 2);
        VIEW_IDS.put(R.id.spClass, 3);
        VIEW_IDS.put(R.id.cgPeriod, 4);
        VIEW_IDS.put(R.id.recyclerView, 5);
    }

    public PeriodChipBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root linear layout in 0 and the five views from VIEW_IDS in 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private PeriodChipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange() always returns false.
        super(bindingComponent, root, 0, (com.google.android.material.chip.ChipGroup) bindings[4], (android.widget.LinearLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.Spinner) bindings[3], (android.widget.Spinner) bindings[2]);
        // All bits are set until invalidateAll() below replaces them with 1.
        this.mDirtyFlags = -1;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit used, since there are no child bindings or observed fields.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound here, so clearing the flag is all that running the bindings does.
            this.mDirtyFlags = 0;
        }
    }
}
