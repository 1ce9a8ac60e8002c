/*
 * Wires an admin dashboard layout's views into a binding object whose only observed state is one
 * included card binding. Static tables give each view a slot in a 55-entry array. Slot 0 is a
 * scroll view, slot 1 a constraint layout that hosts the include, slot 2 the include's binding,
 * and slots 3 to 54 views found by id. The public constructor fills that array with mapBindings,
 * and the private one casts each slot into the base class's view fields. mDirtyFlags then records
 * what is stale: invalidateAll and field changes set bits, and executeBindings clears them and
 * passes the rebind on to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.WrapContentViewPager;

public class AdminDashboardBinding2 extends HomeDashboardBinding  {

    /**
     * Slot 1 holds the one include, and its binding is placed in slot 2, which the constructor
     * hands to the base class as includedAddData.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each view id maps to a slot that the constructor casts by number, so changing a slot here
     * without changing the matching cast there binds the wrong view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(1, new String[]{"admin_dashboard_card_1"}, new int[]{2}, new int[]{dynamic.school.lalBatSecSch.R.layout.admin_dashboard_card_1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvSubtitle, 4);
        sViewsWithIds.put(R.id.tvTitle1, 5);
        sViewsWithIds.put(R.id.ivMyClasses, 6);
        sViewsWithIds.put(R.id.rvMyClasses, 7);
        sViewsWithIds.put(R.id.tvCalendar1, 8);
        sViewsWithIds.put(R.id.ivMyAttendance, 9);
        sViewsWithIds.put(R.id.meroCalendarView, 10);
        sViewsWithIds.put(R.id.tvAtt1, 11);
        sViewsWithIds.put(R.id.ibClassAttendance, 12);
        sViewsWithIds.put(R.id.rvClassAttendance, 13);
        sViewsWithIds.put(R.id.tvHomeWoork, 14);
        sViewsWithIds.put(R.id.ibHomework, 15);
        sViewsWithIds.put(R.id.rvHomeWork, 16);
        sViewsWithIds.put(R.id.tvAssignment, 17);
        sViewsWithIds.put(R.id.ibAssignment, 18);
        sViewsWithIds.put(R.id.rvChipClass, 19);
        sViewsWithIds.put(R.id.cvAssignment, 20);
        sViewsWithIds.put(R.id.tvTotalHomeworks, 21);
        sViewsWithIds.put(R.id.tvDone, 22);
        sViewsWithIds.put(R.id.tvDonePercentage, 23);
        sViewsWithIds.put(R.id.tvHwNotDone, 24);
        sViewsWithIds.put(R.id.tvHwNotDonePercentage, 25);
        sViewsWithIds.put(R.id.tvHwPending, 26);
        sViewsWithIds.put(R.id.tvHwPendingPercentage, 27);
        sViewsWithIds.put(R.id.tvChecked, 28);
        sViewsWithIds.put(R.id.tvCheckedPercentage, 29);
        sViewsWithIds.put(R.id.pieAssignment, 30);
        sViewsWithIds.put(R.id.tvExmRprt, 31);
        sViewsWithIds.put(R.id.ibExamReport, 32);
        sViewsWithIds.put(R.id.mcvExamReport, 33);
        sViewsWithIds.put(R.id.lineChartExamReport, 34);
        sViewsWithIds.put(R.id.tvLsnPln, 35);
        sViewsWithIds.put(R.id.rvLessonPlan, 36);
        sViewsWithIds.put(R.id.mcvRecentAct, 37);
        sViewsWithIds.put(R.id.tvCardTitle1, 38);
        sViewsWithIds.put(R.id.ibRecentActivities, 39);
        sViewsWithIds.put(R.id.tvLastLoginHr, 40);
        sViewsWithIds.put(R.id.tvLastLoginDetails, 41);
        sViewsWithIds.put(R.id.tvCurrentLoginHr, 42);
        sViewsWithIds.put(R.id.tvCurrentLoginDetails, 43);
        sViewsWithIds.put(R.id.cvUpcomingBirthdays, 44);
        sViewsWithIds.put(R.id.tvBir1, 45);
        sViewsWithIds.put(R.id.ibUpcomingBirthdays, 46);
        sViewsWithIds.put(R.id.tlUserType, 47);
        sViewsWithIds.put(R.id.vpUpcomingBirthdays, 48);
        sViewsWithIds.put(R.id.cvCanteen, 49);
        sViewsWithIds.put(R.id.clCanteen, 50);
        sViewsWithIds.put(R.id.tvCan1, 51);
        sViewsWithIds.put(R.id.ibCanteen, 52);
        sViewsWithIds.put(R.id.tlCanteen, 53);
        sViewsWithIds.put(R.id.rvCanteen, 54);
    }

    /**
     * Bit 0x1 marks the included binding as changed, and bit 0x2 comes from invalidateAll. The
     * starting -1 has every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    public AdminDashboardBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 55-entry array, one more than 54, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    private AdminDashboardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the included binding is the only one, as field 0.
        // The casts follow the base constructor's parameter order, so two slots of the same type
        // swapped here still compile but bind the wrong views.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[50], (MaterialCardView) bindings[20],
                (MaterialCardView) bindings[49], (MaterialCardView) bindings[44], (ImageButton) bindings[18],
                (ImageButton) bindings[52], (ImageButton) bindings[12], (ImageButton) bindings[32],
                (ImageButton) bindings[15], (ImageButton) bindings[39], (ImageButton) bindings[46],
                (StatusCardBinding) bindings[2], (ImageButton) bindings[9], (ImageButton) bindings[6],
                (LineChart) bindings[34], (MaterialCardView) bindings[33], (MaterialCardView) bindings[37],
                (MeroCalendarView) bindings[10], (PieChart) bindings[30], (RecyclerView) bindings[54],
                (RecyclerView) bindings[19], (RecyclerView) bindings[13], (RecyclerView) bindings[16],
                (RecyclerView) bindings[36], (RecyclerView) bindings[7], (TabLayout) bindings[53],
                (TabLayout) bindings[47], (TextView) bindings[3], (TextView) bindings[17], (TextView) bindings[11],
                (TextView) bindings[45], (TextView) bindings[8], (TextView) bindings[51], (TextView) bindings[38],
                (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[43], (TextView) bindings[42],
                (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[31], (TextView) bindings[14],
                (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27],
                (TextView) bindings[41], (TextView) bindings[40], (TextView) bindings[35], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[21], (WrapContentViewPager) bindings[48]);
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedAddData);
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this object on the root under R.id.dataBinding, so the binding can later be found
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        // The included binding is invalidated as well, because executeBindings has nothing of its
        // own to set and only passes the rebind on to it.
        includedAddData.invalidateAll();
        // Schedules executeBindings instead of running it now, so repeated invalidations before it
        // runs end in a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After a child change the flags are 0x1, and this returns true
            // until executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Field 0 is the only observed field, the included binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedAddData((StatusCardBinding) variable, variableId);
        }
        return false;
    }

    private boolean onChangeIncludedAddData(StatusCardBinding IncludedAddData, int variableId) {
        // Only variableId 0 sets bit 0x1 and returns true, telling the caller a rebind is needed;
        // any other id leaves the flags alone.
        if (variableId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the rebind is passed on, so a change that lands while the
            // child binds sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedAddData);
    }
}
