/*
 * Binds a screen with an app bar, a drop-down menu, month and subject lists, a calendar view and
 * two included card layouts, with no data expressions of its own. mapBindings() fills fifteen
 * slots for the private constructor. Each included binding owns one dirty bit, set by
 * onFieldChange(), and invalidateAll() sets a third. executeBindings() clears them all and rebinds
 * both children in a fixed order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class CalendarBinding2 extends CalendarBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        // Fifteen slots: 0 is the root, 1 the layout holding both includes, 2 and 3 the included
        // bindings, and 4 to 14 the views below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        // Both includes live inside slot 1, not the root; layout_card_school_days goes to slot 2
        // and layout_student_stdwisesumm to slot 3.
        INCLUDES.setIncludes(1, new String[]{"layout_card_school_days", "layout_student_stdwisesumm"}, new int[]{2, 3}, new int[]{R.layout.layout_card_school_days, R.layout.layout_student_stdwisesumm});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.appBar, 4);
        VIEW_IDS.put(R.id.toolbar, 5);
        VIEW_IDS.put(R.id.ivHamburger, 6);
        VIEW_IDS.put(R.id.tvToolbarTilte, 7);
        VIEW_IDS.put(R.id.cvDropDown, 8);
        VIEW_IDS.put(R.id.rvDropMenu, 9);
        VIEW_IDS.put(R.id.llMonths, 10);
        VIEW_IDS.put(R.id.spMonths, 11);
        VIEW_IDS.put(R.id.rvHorizontalMonths, 12);
        VIEW_IDS.put(R.id.rvHorizontalSubjects, 13);
        VIEW_IDS.put(R.id.meroCalendarView, 14);
    }

    public CalendarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }

    private CalendarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives one field per included binding, matching the two cases in
        // onFieldChange(); slot 3 is cast to CardSchoolDaysBinding and slot 2 to
        // SchoolDaysCardBinding.
        super(bindingComponent, root, 2, (com.google.android.material.appbar.AppBarLayout) bindings[4], (androidx.cardview.widget.CardView) bindings[8], (android.widget.ImageView) bindings[6], (CardSchoolDaysBinding) bindings[3], (SchoolDaysCardBinding) bindings[2], (android.widget.LinearLayout) bindings[10], (com.elmenix.merocalendar.MeroCalendarView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[13], (android.widget.Spinner) bindings[11], (androidx.appcompat.widget.Toolbar) bindings[5], (android.widget.TextView) bindings[7]);
        this.mDirtyFlags = -1;
        // Both children have to be registered, or changes in either would not reach onFieldChange().
        setContainedBinding(this.studentSummaryBinding);
        setContainedBinding(this.schoolDaysBinding);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the same order that executeBindings() rebinds them; pending work in either
        // child alone makes this true.
        if (this.schoolDaysBinding.hasPendingBindings()) {
            return true;
        }
        if (this.studentSummaryBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 4 sits above the two child bits 1 and 2, so a full invalidation is kept apart
            // from a single child change.
            this.mDirtyFlags = 4;
        }
        this.schoolDaysBinding.invalidateAll();
        this.studentSummaryBinding.invalidateAll();
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field owns one bit: field 0 sets 1 and field 1 sets 2, so if both children
        // report field id 0 the flags become 1 | 2 = 3.
        switch (localFieldId) {
            case 0: {
                CardSchoolDaysBinding studentSummary = (CardSchoolDaysBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                SchoolDaysCardBinding schoolDays = (SchoolDaysCardBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // The school-days child is rebound first, then the student summary.
        executeBindingsOn(this.schoolDaysBinding);
        executeBindingsOn(this.studentSummaryBinding);
    }
}
