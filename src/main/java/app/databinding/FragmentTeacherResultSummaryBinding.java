/*
 * Fills the SearchListBinding fields for fragment_teacher_result_summary: three included bindings
 * (an add-data bar, a result summary header, a spinner row) and about twenty views. mapBindings
 * walks the tree into 23 slots. The include table sends the included bindings to slots 1, 4 and 5,
 * and the id map sends each named view to one of the rest. The private constructor then casts
 * every slot in ascending order for the parent. A rebind only clears the dirty flag, as the layout
 * declares no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_teacher_result_summary, found there by the tag layout/fragment_teacher_result_summary_0.
 */
public class FragmentTeacherResultSummaryBinding extends SearchListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 23 passed to mapBindings; all three includes sit directly under
        // the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The three arrays pair up by position: layout_add_data goes to slot 1,
        // layout_result_summary_header to slot 4 and layout_spinner_three to slot 5.
        sIncludes.setIncludes(0, new String[] {"layout_add_data", "layout_result_summary_header", "layout_spinner_three"}, new int[] {1, 4, 5}, new int[] {R.layout.layout_add_data, R.layout.layout_result_summary_header, R.layout.layout_spinner_three});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2, 3 and 6 to 22; slots 1, 4 and 5 are left to the includes.
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.llFooter, 7);
        sViewsWithIds.put(R.id.rlHeader, 8);
        // searchView3 in slot 9 is cast to RelativeLayout in the constructor; the id names here do
        // not fix the view classes.
        sViewsWithIds.put(R.id.searchView3, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.rlTitle2, 11);
        sViewsWithIds.put(R.id.rvList, 12);
        sViewsWithIds.put(R.id.rvSecondary, 13);
        sViewsWithIds.put(R.id.spinner, 14);
        sViewsWithIds.put(R.id.searchView, 15);
        sViewsWithIds.put(R.id.tvEmpty, 16);
        sViewsWithIds.put(R.id.tvCount, 17);
        sViewsWithIds.put(R.id.tvSubtitle, 18);
        sViewsWithIds.put(R.id.tvSecondary, 19);
        sViewsWithIds.put(R.id.tvSubtitle3, 20);
        sViewsWithIds.put(R.id.tvHint2, 21);
        sViewsWithIds.put(R.id.tvTitle, 22);
    }

    private long mDirtyFlags = -1;

    public FragmentTeacherResultSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentTeacherResultSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 to 11 are all cast to RelativeLayout and 16 to 22 to TextView; each position
        // must match the parent constructor's parameter order, since the casts cannot catch two
        // same-typed views swapped.
        super(bindingComponent, root, 0, (AddDataBinding) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (LayoutToggleBinding) bindings[4], (FilterSpinnersBinding) bindings[5], (View) bindings[6], (LinearLayout) bindings[7], (RelativeLayout) bindings[8], (RelativeLayout) bindings[9], (RelativeLayout) bindings[10], (RelativeLayout) bindings[11], (RecyclerView) bindings[12], (RecyclerView) bindings[13], (Spinner) bindings[14], (SearchView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22]);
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
