package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout layout_present_absent_late_leave, found there by the tag layout/layout_present_absent_late_leave_0.
 */
public class PresentAbsentLateLeaveLayoutBinding extends AttendanceSummaryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_daterange_spinner_header"}, new int[] {1}, new int[] {R.layout.layout_daterange_spinner_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.tvPresent, 4);
        sViewsWithIds.put(R.id.tvLeave, 5);
        sViewsWithIds.put(R.id.tvNotSubmitted, 6);
        sViewsWithIds.put(R.id.tvLate, 7);
        sViewsWithIds.put(R.id.tvFirst, 8);
        sViewsWithIds.put(R.id.tvSecond, 9);
        sViewsWithIds.put(R.id.tvThird, 10);
        sViewsWithIds.put(R.id.tvFourth, 11);
        sViewsWithIds.put(R.id.pager, 12);
    }

    private long mDirtyFlags = -1;

    public PresentAbsentLateLeaveLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PresentAbsentLateLeaveLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (DateRangeSpinnerHeaderBinding) bindings[1], (MaterialCardView) bindings[2], (TabLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (ViewPager) bindings[12]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
