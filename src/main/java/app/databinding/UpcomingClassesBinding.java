/*
 * Binds a dashboard layout for upcoming and past classes. Twenty-two slots hold the root scroll
 * view, a constraint layout, two includes of the same add-data layout and eighteen views found by
 * id. The constructor casts the slots into the base fields, registers both includes as contained
 * and invalidates. This binding evaluates no expressions: executeBindings clears its flags and
 * runs both includes, onFieldChange maps local fields 0 and 1 to bits 1 and 2, and invalidateAll
 * sets bit 4 and invalidates both includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class UpcomingClassesBinding extends DashboardCardsBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = new IncludedLayouts(22);
        // The same layout is included twice, and the two includes are told apart only by their
        // slots, 2 and 3.
        String[] layouts = new String[]{"layout_add_data", "layout_add_data"};
        int[] indexes = new int[]{2, 3};
        int[] layoutIds = new int[]{R.layout.layout_add_data, R.layout.layout_add_data};
        // Group 1: both includes sit inside the ConstraintLayout in slot 1.
        includedLayouts.setIncludes(1, layouts, indexes, layoutIds);
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.mcvTop, 4);
        viewIdToIndex.put(R.id.clJoinClass, 5);
        viewIdToIndex.put(R.id.llVertical, 6);
        viewIdToIndex.put(R.id.tvTitle, 7);
        viewIdToIndex.put(R.id.tvSubjectName, 8);
        viewIdToIndex.put(R.id.tvTeacherName, 9);
        viewIdToIndex.put(R.id.tvClassTime, 10);
        viewIdToIndex.put(R.id.tvRemarks, 11);
        // btnJoinClass at slot 12 is cast to LinearLayout in the constructor, so the view with
        // this id must be a LinearLayout or a subclass.
        viewIdToIndex.put(R.id.btnJoinClass, 12);
        viewIdToIndex.put(R.id.ivImg, 13);
        viewIdToIndex.put(R.id.tvDateUpcomingClasses, 14);
        viewIdToIndex.put(R.id.tvUpcomingClasses, 15);
        viewIdToIndex.put(R.id.cvViewAllUpcomingClasses, 16);
        viewIdToIndex.put(R.id.rvUpcomingClasses, 17);
        viewIdToIndex.put(R.id.tvDatePastClasses, 18);
        viewIdToIndex.put(R.id.tvPastClasses, 19);
        viewIdToIndex.put(R.id.cvViewAllPastClasses, 20);
        viewIdToIndex.put(R.id.rvPastClasses, 21);
    }

    public long dirtyFlags = -1;

    public UpcomingClassesBinding(DataBindingComponent bindingComponent, View root) {
        // The 22 slots are laid out as 0 and 1 for the root and its container, 2 and 3 for the
        // includes, and 4 to 21 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIdToIndex));
    }

    private UpcomingClassesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed before slot 2, so the base constructor's parameter order, not slot
        // order, decides which include field each one lands in. A local field count of 2 matches
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2, (LinearLayout) bindings[12], (ConstraintLayout) bindings[5], (CardView) bindings[20], (CardView) bindings[16], (AddDataBinding) bindings[3], (AddDataBinding) bindings[2], (ImageView) bindings[13], (LinearLayout) bindings[6], (MaterialCardView) bindings[4], (RecyclerView) bindings[21], (RecyclerView) bindings[17], (TextView) bindings[10], (TextView) bindings[18], (TextView) bindings[14], (TextView) bindings[19], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[15]);
        // Each include is registered as a child so that its rebind requests go through this
        // binding.
        if (addDataOne != null) {
            setContainedBinding(addDataOne);
        }
        if (addDataTwo != null) {
            setContainedBinding(addDataTwo);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // addDataTwo runs before addDataOne; the flags are never inspected, so both run on every
        // pass.
        executeBindingsOn(addDataTwo);
        executeBindingsOn(addDataOne);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 1 with field id 0 sets bit 2 and returns true; local field 2 falls
        // to the default case and returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                        return true;
                    }
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2;
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include that has pending work.
        if (addDataTwo.hasPendingBindings()) {
            return true;
        }
        return addDataOne.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 4, which drops bits 1 and 2.
            dirtyFlags = 4;
        }
        // Both includes are invalidated so their own bindings rerun on the scheduled pass.
        addDataTwo.invalidateAll();
        addDataOne.invalidateAll();
        requestRebind();
    }

}
