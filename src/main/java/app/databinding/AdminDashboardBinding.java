/*
 * Binds the admin dashboard layout. One lookup pass fills a 45-slot array: slot 0 is the scroll
 * root, slots 1-4 are the containers that host included layouts, slots 5-8 are the included
 * bindings, and slots 9-44 are the views with ids. Those slots are cast and handed to the base
 * class. The four contained bindings are registered as observed local fields 0-3. Their
 * whole-object changes set bits 0-3 of mDirtyFlags, and invalidateAll sets bit 4. executeBindings
 * clears the flags and then runs each child's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.WrapContentViewPager;

public class AdminDashboardBinding extends AdminDashboardBaseBinding {

    /**
     * Include table used by mapBindings. Each entry names the container slot, the included layout,
     * and the array slot that receives the included layout's binding.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the bindings array. A slot here must match the index
     * the constructor casts, or the cast fails.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 45 so it matches the length of the bindings array requested in the public
        // constructor.
        sIncludes = new IncludedLayouts(45);
        // Container slot 1 holds exactly one include, and its binding is stored in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"admin_dashboard_card_1"},
            new int[] {5},
            new int[] {R.layout.admin_dashboard_card_1});
        // The same attendance layout is included twice. It goes into slot 6 here and slot 7 below,
        // so each container gets its own binding instance.
        sIncludes.setIncludes(2, 
            new String[] {"layout_student_dashboard_attendance"},
            new int[] {6},
            new int[] {R.layout.layout_student_dashboard_attendance});
        sIncludes.setIncludes(3, 
            new String[] {"layout_student_dashboard_attendance"},
            new int[] {7},
            new int[] {R.layout.layout_student_dashboard_attendance});
        sIncludes.setIncludes(4, 
            new String[] {"layout_student_mark_obtained_card"},
            new int[] {8},
            new int[] {R.layout.layout_student_mark_obtained_card});
        // Slots 9-44 continue after the included bindings. For example, R.id.cvLms maps to 31,
        // which the constructor casts to MaterialCardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tvSubtitle, 10);
        sViewsWithIds.put(R.id.tvTitle1, 11);
        sViewsWithIds.put(R.id.ibUpcomingClasses, 12);
        sViewsWithIds.put(R.id.rvUpcomingClasses, 13);
        sViewsWithIds.put(R.id.cvCurrentMonthAttendanceSummary, 14);
        sViewsWithIds.put(R.id.tvCurrentAtt1, 15);
        sViewsWithIds.put(R.id.ibCurrentMonthAttendance, 16);
        sViewsWithIds.put(R.id.currentLine1, 17);
        sViewsWithIds.put(R.id.cvAttendanceSummary, 18);
        sViewsWithIds.put(R.id.tvAtt1, 19);
        sViewsWithIds.put(R.id.ibAttendanceSummary, 20);
        // This key comes from com.razorpay.R rather than the app's R. Lookup matches on the
        // integer id, so the view in the layout must carry that same id value.
        sViewsWithIds.put(com.razorpay.R.id.line1, 21);
        sViewsWithIds.put(R.id.tvTitle2, 22);
        sViewsWithIds.put(R.id.ibUnfinishedHomeworks, 23);
        sViewsWithIds.put(R.id.rvUnfinishedHomeworks, 24);
        sViewsWithIds.put(R.id.tvTitle3, 25);
        sViewsWithIds.put(R.id.ibUnfinishedAssignments, 26);
        sViewsWithIds.put(R.id.rvUnfinishedAssignments, 27);
        sViewsWithIds.put(R.id.cvExamReport, 28);
        sViewsWithIds.put(R.id.tvEx1, 29);
        sViewsWithIds.put(R.id.ibExamReport, 30);
        sViewsWithIds.put(R.id.cvLms, 31);
        sViewsWithIds.put(R.id.tvLms1, 32);
        sViewsWithIds.put(R.id.ibLms, 33);
        sViewsWithIds.put(R.id.lineChartLms, 34);
        sViewsWithIds.put(R.id.cvUpcomingBirthdays, 35);
        sViewsWithIds.put(R.id.tvBir1, 36);
        sViewsWithIds.put(R.id.ibUpcomingBirthdays, 37);
        sViewsWithIds.put(R.id.tlUserType, 38);
        sViewsWithIds.put(R.id.vpUpcomingBirthdays, 39);
        sViewsWithIds.put(R.id.cvCanteen, 40);
        sViewsWithIds.put(R.id.tvCan1, 41);
        sViewsWithIds.put(R.id.ibCanteen, 42);
        sViewsWithIds.put(R.id.tlCanteen, 43);
        sViewsWithIds.put(R.id.rvCanteen, 44);
    }

    /**
     * Resolves every view and include once through mapBindings, then passes the filled array to
     * the private constructor.
     */
    public AdminDashboardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 4 gives one observed slot to each contained binding. These slots
     * match the cases 0-3 in onFieldChange.
     */
    private AdminDashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (View) bindings[17]
            , (MaterialCardView) bindings[18]
            , (MaterialCardView) bindings[40]
            , (MaterialCardView) bindings[14]
            , (MaterialCardView) bindings[28]
            , (MaterialCardView) bindings[31]
            , (MaterialCardView) bindings[35]
            , (ImageButton) bindings[20]
            , (ImageButton) bindings[42]
            , (ImageButton) bindings[16]
            , (ImageButton) bindings[30]
            , (ImageButton) bindings[33]
            , (ImageButton) bindings[26]
            , (ImageButton) bindings[23]
            , (ImageButton) bindings[37]
            , (ImageButton) bindings[12]
            , (StatusCardBinding) bindings[5]
            , (AttendanceSummaryBinding) bindings[7]
            , (AttendanceSummaryBinding) bindings[6]
            , (View) bindings[21]
            , (LineChart) bindings[34]
            , (ItemMarkBinding) bindings[8]
            , (RecyclerView) bindings[44]
            , (RecyclerView) bindings[27]
            , (RecyclerView) bindings[24]
            , (RecyclerView) bindings[13]
            // tabLayout, which onCreateView links to the birthday pager, is the tab bar drawn above it
            , (TabLayout) bindings[38]
            , (TabLayout) bindings[43]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[36]
            , (TextView) bindings[41]
            , (TextView) bindings[15]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (WrapContentViewPager) bindings[39]
            );
        // Each non-null child is registered as contained, so its property changes reach
        // onFieldChange and its rebinds follow this binding.
        if (this.childBinding1 != null) {
            setContainedBinding(this.childBinding1);
        }
        if (this.childBinding2 != null) {
            setContainedBinding(this.childBinding2);
        }
        if (this.childBinding3 != null) {
            setContainedBinding(this.childBinding3);
        }
        if (this.childBinding4 != null) {
            setContainedBinding(this.childBinding4);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        ((ConstraintLayout) bindings[3]).setTag(null);
        ((ConstraintLayout) bindings[4]).setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Runs last, after every field is assigned. The field initializer has already set
        // mDirtyFlags to all ones, and this call replaces that with 0x10 and queues the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the change handlers and executeBindings also update
        // under the same monitor.
        synchronized(this) {
                // Bit 4 belongs to no child and marks a full rebind. Plain assignment discards any
                // child bits set earlier, because a full rebind covers them.
                mDirtyFlags = 0x10L;
        }
        // Each contained binding is invalidated as well, so a full refresh reaches the included
        // layouts before the rebind is requested.
        childBinding1.invalidateAll();
        childBinding3.invalidateAll();
        childBinding2.invalidateAll();
        childBinding4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as any source of work is found. It checks the local flags first,
        // then each child in the order 1, 3, 2, 4.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childBinding1.hasPendingBindings()) {
            return true;
        }
        if (childBinding3.hasPendingBindings()) {
            return true;
        }
        if (childBinding2.hasPendingBindings()) {
            return true;
        }
        if (childBinding4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child was registered in: 0 is childBinding1, 1 is
        // childBinding3, 2 is childBinding2, 3 is childBinding4. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildBinding1((ItemMarkBinding) object, fieldId);
            case 1 :
                return onChangeChildBinding3((AttendanceSummaryBinding) object, fieldId);
            case 2 :
                return onChangeChildBinding2((AttendanceSummaryBinding) object, fieldId);
            case 3 :
                return onChangeChildBinding4((StatusCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildBinding1(ItemMarkBinding ChildBinding, int fieldId) {
        // Only fieldId 0, the library's whole-object change id, marks the binding dirty. Any other
        // property id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a whole-object change on local field 1 ORs in 0x2. hasPendingBindings then
     * returns true until executeBindings clears it.
     */
    private boolean onChangeChildBinding3(AttendanceSummaryBinding ChildBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildBinding2(AttendanceSummaryBinding ChildBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for the StatusCardBinding slot. The flag mapping comment below labels this
     * bit childBinding4.
     */
    private boolean onChangeChildBinding4(StatusCardBinding ChildBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the children run. A change that arrives while a child is
        // executing therefore sets a fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings in place, in the same order the other
        // methods use.
        executeBindingsOn(childBinding1);
        executeBindingsOn(childBinding3);
        executeBindingsOn(childBinding2);
        executeBindingsOn(childBinding4);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childBinding1
        flag 1 (0x2L): childBinding3
        flag 2 (0x4L): childBinding2
        flag 3 (0x8L): childBinding4
        flag 4 (0x10L): null
    flag mapping end*/
}
