package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout discount_fragment.
 */
public abstract class BaseFeeListBinding extends ViewDataBinding {
    public final DateRangeSpinnerHeaderBinding filterLayout;
    public final LinearLayout e;
    public final LinearLayout dateRangeHeader;
    public final RelativeLayout rlFilter;
    public final RecyclerView discountList;
    public final Spinner spinnerSortBy;
    public final SearchView svStudent;

    protected BaseFeeListBinding(Object _bindingComponent, View _root, int _localFieldCount, DateRangeSpinnerHeaderBinding filterLayout, LinearLayout e, LinearLayout dateRangeHeader, RelativeLayout rlFilter, RecyclerView discountList, Spinner spinnerSortBy, SearchView svStudent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
        this.e = e;
        this.dateRangeHeader = dateRangeHeader;
        this.rlFilter = rlFilter;
        this.discountList = discountList;
        this.spinnerSortBy = spinnerSortBy;
        this.svStudent = svStudent;
    }

    public static BaseFeeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BaseFeeListBinding>inflateInternal(inflater, R.layout.discount_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseFeeListBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<BaseFeeListBinding>inflateInternal(inflater, R.layout.discount_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BaseFeeListBinding bind(View view) {
        return (BaseFeeListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.discount_fragment);
    }
}
