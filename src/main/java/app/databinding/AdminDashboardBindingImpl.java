/*
 * Binds the admin dashboard layout. A static table tells the library's mapBindings which of 69
 * slots each view or included layout fills, and the constructor hands those slots to
 * HomeDashboardBinding2 as typed views. Four included bindings live under this one: add data, the
 * two dashboard cards and the attendance cards. invalidateAll, hasPendingBindings and
 * executeBindings each forward to all four, so the dashboard and its includes rebind together. A
 * long of dirty bits, guarded by synchronized(this), records what needs a pass, and the
 * constructor runs invalidateAll last so the first pass binds everything.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * executeBindings sets nothing on this layout's own views; its work is clearing the flags and
 * running its four includes.
 */
public class AdminDashboardBindingImpl extends HomeDashboardBinding2 {
    /** The container the mapping left a tag on (bindings[2]), cleared once bound. */
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;


    /**
     * Tells mapBindings which include tags sit inside which parent slot, and which slot each
     * include's binding is stored in.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 through 68, so a view found with one of these ids lands at that
     * index of the array mapBindings returns.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 69 covers slots 0 to 68. Each setIncludes call names a parent slot and the
        // includes inside it: slot 1 holds layout_add_data at slot 7, slot 2 holds both dashboard
        // cards at slots 4 and 5, and slot 3 holds the attendance cards at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_data"},
            new int[] {7},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        sIncludes.setIncludes(2, 
            new String[] {"admin_dashboard_card_1", "admin_dashboard_card_2"},
            new int[] {4, 5},
            new int[] {dynamic.school.lalBatSecSch.R.layout.admin_dashboard_card_1,
                dynamic.school.lalBatSecSch.R.layout.admin_dashboard_card_2});
        sIncludes.setIncludes(3, 
            new String[] {"layout_student_attendance_cards"},
            new int[] {6},
            new int[] {dynamic.school.lalBatSecSch.R.layout.layout_student_attendance_cards});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svTop, 8);
        sViewsWithIds.put(R.id.ibToggle1, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.ibToggle, 11);
        sViewsWithIds.put(R.id.grid, 12);
        sViewsWithIds.put(R.id.tvChangePercentage1, 13);
        sViewsWithIds.put(R.id.tvTitle1, 14);
        sViewsWithIds.put(R.id.tvCollectedValue, 15);
        sViewsWithIds.put(R.id.tvChangePercentage2, 16);
        sViewsWithIds.put(R.id.tvTitle2, 17);
        sViewsWithIds.put(R.id.tvExpenseValue, 18);
        sViewsWithIds.put(R.id.tvChangePercentage3, 19);
        sViewsWithIds.put(R.id.tvTitle3, 20);
        sViewsWithIds.put(R.id.tvDiscounValue, 21);
        sViewsWithIds.put(R.id.tvChangePercentage4, 22);
        sViewsWithIds.put(R.id.tvTitle4, 23);
        sViewsWithIds.put(R.id.tvTotalDuesBalanceValue, 24);
        sViewsWithIds.put(R.id.tvChangePercentage5, 25);
        sViewsWithIds.put(R.id.tvTitle5, 26);
        sViewsWithIds.put(R.id.tvRunningDuesBalanceValue, 27);
        sViewsWithIds.put(R.id.gpAccountStatus, 28);
        sViewsWithIds.put(R.id.cvOverallFee, 29);
        sViewsWithIds.put(R.id.tvFee1, 30);
        sViewsWithIds.put(R.id.ibToggle2, 31);
        sViewsWithIds.put(R.id.pieChart1, 32);
        sViewsWithIds.put(R.id.llChartData1, 33);
        sViewsWithIds.put(R.id.tvFee3, 34);
        sViewsWithIds.put(R.id.ibToggle3, 35);
        sViewsWithIds.put(R.id.pieChart, 36);
        sViewsWithIds.put(R.id.mcvHeadingWiseFee, 37);
        sViewsWithIds.put(R.id.horizontalScrollView, 38);
        sViewsWithIds.put(R.id.llTableHeader, 39);
        sViewsWithIds.put(R.id.rvHeadingWiseFee, 40);
        sViewsWithIds.put(R.id.gpHeadingWiseFeeCollection, 41);
        sViewsWithIds.put(R.id.cvStaffAttendanceReport, 42);
        sViewsWithIds.put(R.id.tvAtt1, 43);
        sViewsWithIds.put(R.id.mcvAtt1, 44);
        sViewsWithIds.put(R.id.tvAtt2, 45);
        sViewsWithIds.put(R.id.tvTotalStaff, 46);
        sViewsWithIds.put(R.id.tvAtt3, 47);
        sViewsWithIds.put(R.id.tvPresentStaff, 48);
        sViewsWithIds.put(R.id.tvAtt5, 49);
        sViewsWithIds.put(R.id.tvAbsentStaff, 50);
        sViewsWithIds.put(R.id.tvAtt4, 51);
        sViewsWithIds.put(R.id.tvLeaveStaff, 52);
        sViewsWithIds.put(R.id.tlPresentOrAbsent, 53);
        sViewsWithIds.put(R.id.vpPresentOrAbsent, 54);
        sViewsWithIds.put(R.id.cvStdAttendanceReport, 55);
        sViewsWithIds.put(R.id.tvStdAtt1, 56);
        sViewsWithIds.put(R.id.mcvStdAtt1, 57);
        sViewsWithIds.put(R.id.cvUpcomingBirthdays, 58);
        sViewsWithIds.put(R.id.tvBir1, 59);
        sViewsWithIds.put(R.id.tlUserType, 60);
        sViewsWithIds.put(R.id.vpUpcomingBirthdays, 61);
        sViewsWithIds.put(R.id.tvCalendar1, 62);
        sViewsWithIds.put(R.id.ibCalander, 63);
        sViewsWithIds.put(R.id.meroCalendarView, 64);
        sViewsWithIds.put(R.id.gpCalander, 65);
        sViewsWithIds.put(R.id.tvCalendar2, 66);
        sViewsWithIds.put(R.id.rvEventList, 67);
        // fabNextDashboard takes the last slot, 68, which is why both the IncludedLayouts size and
        // the mapBindings count are 69; adding a view past it means raising 69 in both places.
        sViewsWithIds.put(R.id.fabNextDashboard, 68);
    }

    /**
     * Walks the inflated tree once through mapBindings to fill the 69-slot array, then passes it
     * on so the super call can read the slots before any field of this class is set.
     */
    public AdminDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private AdminDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each included binding that onFieldChange
        // routes (ids 0 to 3), then every slot cast to its widget type. A slot holding a view of
        // another type throws ClassCastException here, and a view that was not found passes null.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[55]
            , (com.google.android.material.card.MaterialCardView) bindings[58]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[68]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[65]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (android.widget.GridLayout) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[38]
            , (AddDataBinding) bindings[7]
            , (android.widget.ImageButton) bindings[63]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[35]
            , (StatusCardBinding) bindings[4]
            , (LoadingCardBinding) bindings[5]
            , (AttendanceCardsLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (com.elmenix.merocalendar.MeroCalendarView) bindings[64]
            , (com.github.mikephil.charting.charts.PieChart) bindings[36]
            , (com.github.mikephil.charting.charts.PieChart) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[53]
            , (com.google.android.material.tabs.TabLayout) bindings[60]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            , (dynamic.school.utils.WrapContentViewPager) bindings[61]
            );
        // bindings[2] is the same ConstraintLayout the super call received first; it is also the
        // parent slot of both dashboard cards in sIncludes.
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clRoot.setTag(null);
        // Registers this binding as the container of each include, so a rebind that an include
        // requests is routed through this binding instead of being scheduled on its own.
        setContainedBinding(this.includedAddData);
        setContainedBinding(this.includedStatusCard);
        setContainedBinding(this.includedLoadingCard);
        setContainedBinding(this.includedAttendanceCards);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[3]).setTag(null);
        // Tags the root so that DataBindingUtil.getBinding(root) returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any per-include bits from 0x1 to 0x8 are dropped in
                // favour of the single full-rebind bit.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated too, before requestRebind, so the pass that follows finds
        // all of them dirty.
        includedStatusCard.invalidateAll();
        includedLoadingCard.invalidateAll();
        includedAttendanceCards.invalidateAll();
        includedAddData.invalidateAll();
        // Schedules a later pass that calls executeBindings, instead of binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the handlers use; any nonzero bit, 0x10
            // included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is then asked in turn, stopping at the first one with work; the result is
        // false only when this binding and all four includes are clean.
        if (includedStatusCard.hasPendingBindings()) {
            return true;
        }
        if (includedLoadingCard.hasPendingBindings()) {
            return true;
        }
        if (includedAttendanceCards.hasPendingBindings()) {
            return true;
        }
        if (includedAddData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field slot: 0 is the attendance cards, 1 the loading card, 2 the status
        // card and 3 add data, and any other slot returns false. Example: onFieldChange(2, card,
        // 0) reaches onChangeStatusCard, ORs in 0x4 and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeAttendanceCards((AttendanceCardsLayout) object, fieldId);
            case 1 :
                return onChangeLoadingCard((LoadingCardBinding) object, fieldId);
            case 2 :
                return onChangeStatusCard((StatusCardBinding) object, fieldId);
            case 3 :
                return onChangeAddData((AddDataBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeAttendanceCards(AttendanceCardsLayout attendanceCards, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id returns false and leaves the flags
        // untouched.
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the loading card, using bit 0x2.
     */
    private boolean onChangeLoadingCard(LoadingCardBinding loadingCard, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Status card changes use bit 0x4.
     */
    private boolean onChangeStatusCard(StatusCardBinding statusCard, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Add data changes use bit 0x8.
     */
    private boolean onChangeAddData(AddDataBinding addData, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, under the lock, so a change flagged while the includes run
            // sets a fresh bit and leaves this binding pending for another pass.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same order hasPendingBindings checks them.
        executeBindingsOn(includedStatusCard);
        executeBindingsOn(includedLoadingCard);
        executeBindingsOn(includedAttendanceCards);
        executeBindingsOn(includedAddData);
    }
    // one bit per included binding, 0x10 marks a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
