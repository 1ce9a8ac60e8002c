package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_vp_absent_staff.
 */
public abstract class AdminAbsentStaffBinding extends ViewDataBinding {
    public final AddDataBinding layoutAddData;
    public final LinearLayout root;
    public final LinearLayout llTableHeader;
    public final RecyclerView rvTable;
    public final SearchView searchView;
    public final Spinner spSortBy;

    protected AdminAbsentStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding layoutAddData, LinearLayout root, LinearLayout llTableHeader, RecyclerView rvTable, SearchView searchView, Spinner spSortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAddData = layoutAddData;
        this.root = root;
        this.llTableHeader = llTableHeader;
        this.rvTable = rvTable;
        this.searchView = searchView;
        this.spSortBy = spSortBy;
    }

    public static AdminAbsentStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminAbsentStaffBinding) inflateInternal(inflater, R.layout.fragment_admin_vp_absent_staff, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminAbsentStaffBinding inflate(LayoutInflater inflater) {
        return (AdminAbsentStaffBinding) inflateInternal(inflater, R.layout.fragment_admin_vp_absent_staff, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AdminAbsentStaffBinding bind(View view) {
        return (AdminAbsentStaffBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_admin_vp_absent_staff);
    }
}
