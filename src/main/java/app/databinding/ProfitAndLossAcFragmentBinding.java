package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout profit_and_loss_a_c_fragment, found there by the tag layout/profit_and_loss_a_c_fragment_0.
 * It is the ListScreenBaseBinding that ProfitAndLossACFragment reads: the date range header and
 * add-data includes, the search, sort spinner and the table.
 */
public class ProfitAndLossAcFragmentBinding extends ListScreenBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_daterange_spinner_header", "layout_add_data"}, new int[] {1, 2},
                new int[] {R.layout.layout_daterange_spinner_header, R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlFilter, 3);
        sViewsWithIds.put(R.id.svSearch, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.spinnerSortBy, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.rvTable, 8);
    }

    private long mDirtyFlags = -1;

    public ProfitAndLossAcFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProfitAndLossAcFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AddDataBinding) bindings[2], (DateRangeSpinnerHeaderBinding) bindings[1],
                (LinearLayout) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (RecyclerView) bindings[8],
                (Spinner) bindings[6], (SearchView) bindings[4]);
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
    }

    public static ProfitAndLossAcFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ProfitAndLossAcFragmentBinding) inflateInternal(inflater, R.layout.profit_and_loss_a_c_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProfitAndLossAcFragmentBinding inflate(LayoutInflater inflater) {
        return (ProfitAndLossAcFragmentBinding) inflateInternal(inflater, R.layout.profit_and_loss_a_c_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
