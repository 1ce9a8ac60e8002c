/*
 * Binds the attendance-log layout: the public constructor walks the inflated tree once with
 * mapBindings, hands the found views and the included add-data binding to the superclass, and
 * registers that binding as a child. One long of dirty bits, guarded by this object's lock, holds
 * the state. invalidateAll marks a full rebind, onFieldChange marks a change in the child, and
 * executeBindings clears the bits and runs the child's bindings without setting any view value
 * itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class AttendanceLogBinding2 extends AttendanceLogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 is the root scroll view, 1 the ConstraintLayout holding the include, 2
        // the included binding, and 3 to 10 the views below. The size must equal the count given
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);

        sIncludes.setIncludes(1, new String[]{"layout_add_data"},
                new int[]{2}, new int[]{R.layout.layout_add_data});


        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.ivPrevious, 3);
        sViewsWithIds.put(R.id.tvCurrentDate, 4);
        sViewsWithIds.put(R.id.ivNext, 5);

        sViewsWithIds.put(R.id.tvEmployees, 6);
        sViewsWithIds.put(R.id.cvSortBy, 7);
        sViewsWithIds.put(R.id.spinnerSortBy, 8);
        sViewsWithIds.put(R.id.llTableHeader, 9);
        sViewsWithIds.put(R.id.rvAttendanceLog, 10);
    }


    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2; bit 0x1 records a
     * change in the child.
     */
    public long mDirtyFlags = -1L;

    public AttendanceLogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AttendanceLogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {


        // The 1 is the observed local field count, matching the one case in onFieldChange.
        super(bindingComponent, root, 1,
                (CardView) bindings[7],
                (AddDataBinding) bindings[2],
                (ImageView) bindings[5],
                (ImageView) bindings[3],
                (LinearLayout) bindings[9],
                (NestedScrollView) bindings[0],
                (RecyclerView) bindings[10],
                (Spinner) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[6]);

        setContainedBinding(this.rvMinDisplay);

        ((ConstraintLayout) bindings[1]).setTag(null);

        this.rootView.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

        executeBindingsOn(this.rvMinDisplay);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.rvMinDisplay.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        this.rvMinDisplay.invalidateAll();
        requestRebind();
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field 0 is the child binding: field id 0 ORs in 0x1 and returns true, so a rebind
        // follows; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0: {
                AddDataBinding addDataBinding = (AddDataBinding) variable;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

}
