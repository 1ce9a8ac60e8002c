/*
 * Binds a ConstraintLayout screen into the TabsSummaryBinding fields: one included date-range
 * header and eleven mapped views, namely a card, eight text views, a tab layout and a view pager.
 * The constructor maps the view tree once into a 13-slot array and passes the typed slots to the
 * superclass. It then registers the header as a contained binding and calls invalidateAll. Dirty
 * state lives in dirtyFlags under this object's lock: bit 0x1 records a header change and bit 0x2
 * a full invalidation. executeBindings only clears the flags and runs the header's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public class AttendanceSummaryBinding extends TabsSummaryBinding {

    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIds;

    static {
        // Slot 0 is the root, and slot 1 receives the binding created for the
        // layout_daterange_spinner_header include inside it. The size 13 must match the count
        // given to mapBindings and cover the highest slot, 12.
        includeLayouts = new ViewDataBinding.IncludedLayouts(13);
        includeLayouts.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1}, new int[]{dynamic.school.lalBatSecSch.R.layout.layout_daterange_spinner_header});
        // Gives each view id a fixed slot in the bindings array. The constructor reads the same
        // slot numbers, so changing one side alone passes the wrong object or fails a cast.
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.mcv1, 2);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tv1, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvTotalStaff, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tv2, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvPresentStaff, 6);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tv3, 7);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvAbsentStaff, 8);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tv4, 9);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvLeaveStaff, 10);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tlPresentOrAbsent, 11);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.vpPresentOrAbsent, 12);
    }
    public long dirtyFlags;

    public AttendanceSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindings(bindingComponent, root));
    }

    /**
     * Each cast must match the type at that slot, or construction throws ClassCastException. The 1
     * is the number of observed local fields, which is the header handled as local field 0 in
     * onFieldChange.
     */
    private AttendanceSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (DateRangeSpinnerHeaderBinding) bindings[1]
                , (MaterialCardView) bindings[2]
                , (TabLayout) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (ViewPager) bindings[12]
        );
        // Every bit is set here, but invalidateAll at the end of the constructor overwrites this
        // with 0x2.
        this.dirtyFlags = -1L;

        // Slot 1 stays null if mapBindings found no include there. Otherwise setContainedBinding
        // links the header to this binding.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Storing this under the dataBinding id lets the binding be fetched again from its root
        // view.
        root .setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Walks the inflated tree once and fills a 13-element array: included bindings go in by
     * includeLayouts, other views by viewIds, and unmatched slots stay null.
     */
    private static Object[] bindings(DataBindingComponent bindingComponent, View root) {
        return ViewDataBinding.mapBindings(bindingComponent, root, 13, includeLayouts, viewIds);
    }


    @Override
    public void executeBindings() {
        // No expressions of its own are bound, so the flags are cleared without being read. The
        // lock keeps a concurrent onChangeToolbar or invalidateAll from interleaving.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        if (toolbar != null) {
            executeBindingsOn(this.toolbar);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((DateRangeSpinnerHeaderBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Any field id other than 0 returns false, so the change is not recorded.
     */
    private boolean onChangeToolbar(DateRangeSpinnerHeaderBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0:
            {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any own bit is set or the header has pending work. The
        // header is asked outside the lock.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar != null && toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. executeBindings never
            // reads the bits, so nothing is lost.
            dirtyFlags = 0x2L;
        }
        if (toolbar != null) {
            toolbar.invalidateAll();
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }
}
