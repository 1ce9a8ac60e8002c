/*
 * Binds the leave list layout, including an embedded "add data" layout, to the chip filter fields
 * of its superclass. The static tables tell mapBindings which array slot each view id and the
 * include fill. The private constructor casts those slots into the superclass, registers the
 * included binding as contained and marks everything dirty. In dirtyFlags, bit 0x1 records a
 * change reported by the included binding and bit 0x2 a full invalidation. executeBindings clears
 * both, then runs the included binding's own pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.lalBatSecSch.R;

public class LeaveListBinding extends ChipFilterBinding {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexes;
    static {
        // Sized to match the 10-slot bindings array; slot 0 is the root ConstraintLayout.
        includes = new ViewDataBinding.IncludedLayouts(10);
        // The one include hangs under the root (index 0) and lands in slot 1, which the
        // constructor casts to LayoutAddDataBinding.
        includes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {1}, new int[] {R.layout.layout_add_data});
        viewIndexes = new SparseIntArray();
        // Views found by id take slots 2 to 9, because slot 1 already belongs to the include.
        viewIndexes.put(R.id.hsv, 2);
        viewIndexes.put(R.id.chipGroup, 3);
        viewIndexes.put(R.id.chipPending, 4);
        viewIndexes.put(R.id.chipDenied, 5);
        viewIndexes.put(R.id.chipApproved, 6);
        viewIndexes.put(R.id.rlSortBy, 7);
        viewIndexes.put(R.id.tvTotalLeave, 8);
        viewIndexes.put(R.id.rvMyLeaveList, 9);
    }
    /**
     * -1L sets every bit, so the binding reports pending work until executeBindings first clears
     * it.
     */
    public long dirtyFlags = -1L;
    public LeaveListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIndexes));
    }
    private LeaveListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included layout, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (Chip) bindings[6]
            , (Chip) bindings[5]
            , (ChipGroup) bindings[3]
            , (Chip) bindings[4]
            , (HorizontalScrollView) bindings[2]
            , (LayoutAddDataBinding) bindings[1]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[8]
            );
        // The included layout's binding is contained in this one
        ViewDataBinding addDataBinding = this.layoutAddData;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this instance lets a later lookup on that view return this binding
        // instead of creating another.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        layoutAddData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so the screen is rebound if either
        // binding is dirty.
        if (layoutAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(layoutAddData);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAddData((LayoutAddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAddData(LayoutAddDataBinding LayoutAddData, int fieldId) {
        // Field id 0 is the data binding library's catch-all id, so a whole-object change on the
        // include sets bit 0x1 and returns true to ask for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
