/*
 * Wires a layout of tabs, collapsible headers, spinners, chip groups, a progress bar and a
 * fragment container into the FilterChipsBinding fields. mapBindings fills a 35-slot array from
 * the id table, the private constructor casts each slot to the type the superclass expects, and
 * the root NestedScrollView is tagged as this binding. Nothing is bound from variables, so
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class FilterTabsBinding extends FilterChipsBinding  {

    /**
     * Slot numbers run 1 to 34 in the order listed, and slot 0 is kept for the root, which is why
     * mapBindings is asked for 35 entries; adding a view needs a new entry here, a larger count
     * and a matching argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tlType, 1);
        sViewsWithIds.put(R.id.tabExamType, 2);
        sViewsWithIds.put(R.id.tabTeacherSubject, 3);
        sViewsWithIds.put(R.id.tabExamTypeGroup, 4);
        sViewsWithIds.put(R.id.tabParentExamGroup, 5);
        sViewsWithIds.put(R.id.ll_filter_header, 6);
        sViewsWithIds.put(R.id.ib_filter_header, 7);
        sViewsWithIds.put(R.id.llFilter, 8);
        sViewsWithIds.put(R.id.iv_calendar_icon, 9);
        sViewsWithIds.put(R.id.tv_specific_date_chooser, 10);
        sViewsWithIds.put(R.id.iv_dropdown_icon, 11);
        sViewsWithIds.put(R.id.ll_displayType_header, 12);
        sViewsWithIds.put(R.id.ib_displayType_header, 13);
        sViewsWithIds.put(R.id.ll_displayType, 14);
        sViewsWithIds.put(R.id.spDisplayType, 15);
        sViewsWithIds.put(R.id.llSpinner, 16);
        sViewsWithIds.put(R.id.spSelector, 17);
        sViewsWithIds.put(R.id.pbLoading, 18);
        sViewsWithIds.put(R.id.clNoData, 19);
        sViewsWithIds.put(R.id.iv, 20);
        sViewsWithIds.put(R.id.llContent, 21);
        sViewsWithIds.put(R.id.ll_fields_header, 22);
        sViewsWithIds.put(R.id.ib_fields_header, 23);
        sViewsWithIds.put(R.id.cgAvailableFields, 24);
        sViewsWithIds.put(R.id.ll_data_header, 25);
        sViewsWithIds.put(R.id.ib_data_header, 26);
        sViewsWithIds.put(R.id.cgData, 27);
        sViewsWithIds.put(R.id.ll_columns_header, 28);
        sViewsWithIds.put(R.id.ib_columns_header, 29);
        sViewsWithIds.put(R.id.cgColumns, 30);
        sViewsWithIds.put(R.id.ll_rows_header, 31);
        sViewsWithIds.put(R.id.ib_rows_header, 32);
        sViewsWithIds.put(R.id.cgRows, 33);
        sViewsWithIds.put(R.id.fragment_container, 34);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FilterTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }

    private FilterTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is slot 24
        // (cgAvailableFields), then 30, 27 and 33, and the four TabItems go in as slots 2, 4, 5
        // and 3. Reordering casts of the same type hands views to the wrong fields without error,
        // and mismatched types throw ClassCastException.
        super(bindingComponent, root, 0, (ChipGroup) bindings[24], (ChipGroup) bindings[30],
                (ChipGroup) bindings[27], (ChipGroup) bindings[33], (ConstraintLayout) bindings[19],
                (FrameLayout) bindings[34], (ImageButton) bindings[29], (ImageButton) bindings[26],
                (ImageButton) bindings[13], (ImageButton) bindings[23], (ImageButton) bindings[7],
                (ImageButton) bindings[32], (ImageView) bindings[20], (ImageView) bindings[9],
                (ImageView) bindings[11], (LinearLayout) bindings[28], (LinearLayout) bindings[21],
                (LinearLayout) bindings[25], (LinearLayout) bindings[14], (LinearLayout) bindings[12],
                (LinearLayout) bindings[22], (LinearLayout) bindings[8], (LinearLayout) bindings[6],
                (LinearLayout) bindings[31], (LinearLayout) bindings[16], (ContentLoadingProgressBar) bindings[18],
                (Spinner) bindings[15], (Spinner) bindings[17], (TabItem) bindings[2], (TabItem) bindings[4],
                (TabItem) bindings[5], (TabItem) bindings[3], (TabLayout) bindings[1], (TextView) bindings[10]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view;
        // invalidateAll then marks the binding dirty and schedules executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no variables to push into views.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit instead of keeping the all-ones start value; either way
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is
        // registered and every change is reported as unhandled.
        return false;
    }
}
