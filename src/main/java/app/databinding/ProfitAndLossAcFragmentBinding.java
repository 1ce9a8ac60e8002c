/*
 * Binds the profit and loss screen. Two included layouts and five views with ids are located in
 * one pass by mapBindings and handed up to ListScreenBaseBinding, which holds them. The included
 * date-range header and add-data layouts are registered as contained bindings and run inside this
 * binding's own executeBindings, so one rebind updates all three. No variables are declared, so
 * setVariable and onFieldChange always return false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout profit_and_loss_a_c_fragment, found there by the tag layout/profit_and_loss_a_c_fragment_0.
 */
public class ProfitAndLossAcFragmentBinding extends ListScreenBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The date-range include takes slot 1 and add-data slot 2, both under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_daterange_spinner_header", "layout_add_data"}
                , new int[]{1, 2}, new int[]{R.layout.layout_daterange_spinner_header, R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 follow the two include slots. The superclass call below reads them by these
        // numbers, so the table and the casts must change together.
        sViewsWithIds.put(R.id.filterLayout, 3);
        sViewsWithIds.put(R.id.headerLayout, 4);
        sViewsWithIds.put(R.id.recyclerTable, 5);
        sViewsWithIds.put(R.id.sortSpinner, 6);
        sViewsWithIds.put(R.id.searchView, 7);
    }

    private long mDirtyFlags = -1;

    public ProfitAndLossAcFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProfitAndLossAcFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AddDataBinding) bindings[2], (DateRangeSpinnerHeaderBinding) bindings[1], (LinearLayout) bindings[0],
                (LinearLayout) bindings[4], (LinearLayout) bindings[3], (RecyclerView) bindings[5], (Spinner) bindings[6], (SearchView) bindings[7]);
        // Marks each include as contained by this binding, so a rebind request from either include
        // is passed up to this one. addDataLayout and dateRangeHeader are only set once super has
        // returned, so these calls must come after it.
        setContainedBinding(addDataLayout);
        setContainedBinding(dateRangeHeader);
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
        // Runs the includes after this binding's own empty pass, date-range header first. Without
        // these calls, their pending work would not run when this binding executes.
        executeBindingsOn(dateRangeHeader);
        executeBindingsOn(addDataLayout);
    }

    public static ProfitAndLossAcFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ProfitAndLossAcFragmentBinding) inflateInternal(inflater, R.layout.profit_and_loss_a_c_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProfitAndLossAcFragmentBinding inflate(LayoutInflater inflater) {
        return (ProfitAndLossAcFragmentBinding) inflateInternal(inflater, R.layout.profit_and_loss_a_c_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
