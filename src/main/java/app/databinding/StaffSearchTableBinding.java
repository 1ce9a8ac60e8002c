/*
 * Exposes the views of the admin staff leave balance layout: a search view, two spinners, a leave
 * balance list, a table header and an included add-data block. The include is stored twice, as
 * layoutAddData and layoutEmpty, both naming the same nested binding object. The inflate pair
 * creates the layout with or without a parent.
 */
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
 * Binding for the layout fragment_admin_staff_leave_balance.
 */
public abstract class StaffSearchTableBinding extends ViewDataBinding {
    public final AddDataBinding layoutAddData;
    /** The layout's root, which the screens return from onCreateView. */
    public final LinearLayout llTableHeader;
    public final RecyclerView rvLeaveBalance;
    public final SearchView searchView;
    public final Spinner spSortBy;
    public final Spinner spStaff;
    public final AddDataBinding layoutEmpty;

    /**
     * Each final field is assigned once here; layoutEmpty is copied from the layoutAddData
     * argument rather than passed separately, so showing or hiding one shows or hides the other.
     */
    protected StaffSearchTableBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding layoutAddData, LinearLayout e, LinearLayout llTableHeader, RecyclerView rvLeaveBalance, SearchView searchView, Spinner spSortBy, Spinner spStaff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAddData = layoutAddData;
        this.llTableHeader = llTableHeader;
        this.rvLeaveBalance = rvLeaveBalance;
        this.searchView = searchView;
        this.spSortBy = spSortBy;
        this.spStaff = spStaff;
        this.layoutEmpty = layoutAddData;
    }

    public static StaffSearchTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StaffSearchTableBinding) inflateInternal(inflater, R.layout.fragment_admin_staff_leave_balance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StaffSearchTableBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so layout params that depend on a parent are not resolved and
        // the root is not attached anywhere.
        return (StaffSearchTableBinding) inflateInternal(inflater, R.layout.fragment_admin_staff_leave_balance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
