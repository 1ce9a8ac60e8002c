/*
 * Binds a filter bar of three spinners and their wrapping layouts, and drives the visibility of
 * dateLayout from the selectedIndex property. setSelectedIndex stores the value, sets bit 1 and
 * requests a rebind, and invalidateAll sets bit 2. executeBindings applies the value whenever
 * either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SpinnerFilterBinding extends FilterSpinnersBinding {
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        // Slots 2 to 6 are found by these ids, slot 0 is the root, and slot 1 is filled by the
        // library from a tagged view.
        viewIdIndices.put(R.id.ll1, 2);
        viewIdIndices.put(R.id.sp1, 3);
        viewIdIndices.put(R.id.ll2, 4);
        viewIdIndices.put(R.id.sp2, 5);
        viewIdIndices.put(R.id.sp3, 6);
    }

    public SpinnerFilterBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdIndices));
    }

    private SpinnerFilterBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 is the third LinearLayout argument.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[2], (LinearLayout) objArr[4], (LinearLayout) objArr[1], (Spinner) objArr[3], (Spinner) objArr[5], (Spinner) objArr[6]);
        this.dateLayout.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The forced first pass gives dateLayout the current selectedIndex as its visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int selectedIndex = this.selectedIndex;
        if ((flags & 3) != 0) {
            // The stored value is passed as is to setVisibility; for example
            // setSelectedIndex(View.GONE) sets flags to 1, 1 & 3 is nonzero, and the layout is
            // hidden.
            this.dateLayout.setVisibility(selectedIndex);
        }
    }
}
