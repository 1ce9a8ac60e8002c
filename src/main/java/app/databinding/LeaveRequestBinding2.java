/*
 * Binds a leave-request list layout that has no bound expressions. The constructor maps five id'd
 * views plus the root into slots, hands them to the superclass, tags the root and schedules a
 * first pass; each later pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LeaveRequestBinding2 extends RecyclerSpinnerBaseBinding {

    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
        // so the array needs six slots.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.clTop, 1);
        VIEW_IDS.put(R.id.tvTotalLeaveRequest, 2);
        VIEW_IDS.put(R.id.ll2, 3);
        VIEW_IDS.put(R.id.sp1, 4);
        VIEW_IDS.put(R.id.rvLeaveRequest, 5);
    }

    /**
     * Starts at -1, every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object object, int fieldId) {
        switch (index) {
        }
        return false;
    }

    public LeaveRequestBinding2(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    // Receives the views mapped once by the public constructor.
    private LeaveRequestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: 1, 3, 5, 4, 2.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[5]
                , (Spinner) bindings[4]
                , (TextView) bindings[2]
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
