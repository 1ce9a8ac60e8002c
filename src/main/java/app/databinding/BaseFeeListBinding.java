/*
 * Binds the layout discount_fragment: an included date range header, a filter row with a sort
 * Spinner and a SearchView, and a RecyclerView of rows. The constructor keeps the included header
 * under two field names. The inflate methods build the layout and cast the binding made for it to
 * this type.
 */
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
    public final DateRangeSpinnerHeaderBinding dateRangeHeader;
    public final LinearLayout llHeader;
    public final RelativeLayout rlFilter;
    public final RecyclerView discountList;
    /**
     * Until the Spinner has an adapter, getSelectedItem returns null, so a sort choice can be read
     * only after one is set.
     */
    public final Spinner spinnerSortBy;
    public final SearchView svStudent;
    /**
     * Holds the same object as dateRangeHeader, so code using either name works on one included
     * binding.
     */
    public final DateRangeSpinnerHeaderBinding filterLayout;

    protected BaseFeeListBinding(Object _bindingComponent, View _root, int _localFieldCount, DateRangeSpinnerHeaderBinding dateRangeHeader, LinearLayout e, LinearLayout llHeader, RelativeLayout rlFilter, RecyclerView discountList, Spinner spinnerSortBy, SearchView svStudent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateRangeHeader = dateRangeHeader;
        this.llHeader = llHeader;
        this.rlFilter = rlFilter;
        this.discountList = discountList;
        this.spinnerSortBy = spinnerSortBy;
        this.svStudent = svStudent;
        this.filterLayout = dateRangeHeader;
    }

    /**
     * If attachToRoot is true, the inflated root is added to root right away. The cast throws
     * ClassCastException if the binding made for discount_fragment is not this type.
     */
    public static BaseFeeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseFeeListBinding) inflateInternal(inflater, R.layout.discount_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseFeeListBinding inflate(LayoutInflater inflater) {
        return (BaseFeeListBinding) inflateInternal(inflater, R.layout.discount_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
