/*
 * Wires a home screen layout's views into a binding whose only observed state is one included
 * add-data binding. A 34-slot array places each view: slot 0 is a coordinator layout, slot 1 a
 * constraint layout that hosts the include, slot 2 the include's binding, and slots 3 to 33 views
 * found by id. The private constructor casts the slots into the base class's fields, keeps slot 1
 * in a field of its own as well, and clears the mapping tags. mDirtyFlags, invalidateAll,
 * onFieldChange and executeBindings then track staleness and pass every rebind on to the included
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.nambimobile.widgets.efab.ExpandableFab;
import com.nambimobile.widgets.efab.ExpandableFabLayout;
import com.nambimobile.widgets.efab.FabOption;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.utils.WrapContentViewPager;

public class HomeBinding extends ExpandableFabBinding  {
    /** The container the mapping left a tag on (bindings[1]), cleared once bound. */
    private final androidx.constraintlayout.widget.ConstraintLayout clAddData;


    /**
     * The include inside slot 1 names layout_add_data and puts its binding in slot 2, which
     * reaches the base class as addData.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The slot numbers here are the indexes the constructor casts from, so each entry and its cast
     * must change together.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, new String[]{"layout_add_data"}, new int[]{2}, new int[]{dynamic.school.lalBatSecSch.R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vHeader, 3);
        sViewsWithIds.put(R.id.ivHamburger, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.ivIndianLogo, 6);
        sViewsWithIds.put(R.id.ivNepaliLogo, 7);
        sViewsWithIds.put(R.id.ivSetting, 8);
        sViewsWithIds.put(R.id.vpImageSlider, 9);
        sViewsWithIds.put(R.id.llTestDashboard, 10);
        sViewsWithIds.put(R.id.tvTesting, 11);
        sViewsWithIds.put(R.id.llNoticeBoard, 12);
        sViewsWithIds.put(R.id.ibMore, 13);
        sViewsWithIds.put(R.id.rvNoticeBoard, 14);
        sViewsWithIds.put(R.id.llUpcomingEvent, 15);
        sViewsWithIds.put(R.id.ibUpcomingEvent, 16);
        sViewsWithIds.put(R.id.rvUpcomingEvents, 17);
        sViewsWithIds.put(R.id.llVision, 18);
        sViewsWithIds.put(R.id.ibViewAllVision, 19);
        sViewsWithIds.put(R.id.cvVision, 20);
        sViewsWithIds.put(R.id.tvVisionTitle, 21);
        sViewsWithIds.put(R.id.tvVisionDesc, 22);
        sViewsWithIds.put(R.id.expandableTextView, 23);
        sViewsWithIds.put(R.id.expandable_text, 24);
        sViewsWithIds.put(R.id.expand_collapse, 25);
        sViewsWithIds.put(R.id.ivVisionImage, 26);
        sViewsWithIds.put(R.id.vpFounderMessage, 27);
        sViewsWithIds.put(R.id.tblIndicator, 28);
        sViewsWithIds.put(R.id.tvLogin, 29);
        sViewsWithIds.put(R.id.expandable_fab_layout, 30);
        sViewsWithIds.put(R.id.expandable_fab, 31);
        sViewsWithIds.put(R.id.fabRegistration, 32);
        sViewsWithIds.put(R.id.fabLogin, 33);
    }

    /**
     * Starts with every bit set, so the binding reads as pending until invalidateAll sets 2. A
     * change in the included binding later adds 0x1.
     */
    public long mDirtyFlags = -1L;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        // 34 slots: one for each index from 0 to 33, the highest used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, addData at field 0. Slot 1 goes both to the base
        // class and, below, into clAddData, so both refer to the same view.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[1], (CardView) bindings[20],
                (ImageButton) bindings[25], (ExpandableFab) bindings[31], (ExpandableFabLayout) bindings[30],
                (TextView) bindings[24], (ExpandableTextView) bindings[23], (FabOption) bindings[33],
                (FabOption) bindings[32], (AddDataBinding) bindings[2], (ImageButton) bindings[13],
                (ImageButton) bindings[16], (ImageButton) bindings[19], (ImageView) bindings[4],
                (CircleImageView) bindings[6], (RelativeLayout) bindings[5], (ImageView) bindings[7],
                (ImageView) bindings[8], (ImageView) bindings[26], (LinearLayout) bindings[12],
                (LinearLayout) bindings[10], (LinearLayout) bindings[15], (LinearLayout) bindings[18],
                (RecyclerView) bindings[14], (RecyclerView) bindings[17], (TabLayout) bindings[28],
                (TextView) bindings[29], (TextView) bindings[11], (TextView) bindings[22], (TextView) bindings[21],
                (View) bindings[3], (WrapContentViewPager) bindings[27], (ViewPager) bindings[9]);
        this.clAddData = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clAddData.setTag(null);
        // Makes addData a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.addData);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Lets the binding be found later from the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        // addData is invalidated too, because executeBindings only passes the rebind on to it.
        addData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts. For example, after a child change the flags are 0x1, and this stays
            // true until executeBindings sets 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Only field 0 is observed; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAddData((AddDataBinding) variable, variableId);
        }
        return false;
    }

    private boolean onChangeAddData(AddDataBinding AddData, int variableId) {
        // Only variableId 0 marks bit 0x1 and reports a change; other ids leave the flags as they
        // are.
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
            // Cleared before the child binds, so a change arriving meanwhile sets a fresh bit and
            // is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(addData);
    }
}
