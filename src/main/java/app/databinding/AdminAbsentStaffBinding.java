/*
 * Binds the absent-staff page (fragment_admin_vp_absent_staff): a search view and spinner above a
 * table header and a RecyclerView, plus an included add-data layout for the empty state. Several
 * fields are second names for one object. layoutEmpty and layoutAddData are the same nested
 * binding. BindingInflater and header are both the LinearLayout passed as the root parameter,
 * while the root field holds the layout's root view. The inflate methods create the page through
 * inflateInternal.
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
 * Binding for the layout fragment_admin_vp_absent_staff.
 */
public abstract class AdminAbsentStaffBinding extends ViewDataBinding {
    /**
     * A nested binding for the included add-data layout; its empty-state views are reached through
     * it.
     */
    public final AddDataBinding layoutAddData;
    /** The layout's root, which the page returns as its view. */
    public final View root;
    public final LinearLayout tableHeader;
    public final RecyclerView recyclerView;
    public final SearchView searchView;
    public final Spinner spinner;
    public final LinearLayout BindingInflater;
    public final LinearLayout header;
    public final AddDataBinding layoutEmpty;

    protected AdminAbsentStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding layoutAddData, LinearLayout root, LinearLayout tableHeader, RecyclerView recyclerView, SearchView searchView, Spinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAddData = layoutAddData;
        // Takes _root, not the LinearLayout parameter of the same name, so this field and header
        // can be different views.
        this.root = _root;
        this.tableHeader = tableHeader;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.spinner = spinner;
        // Both this field and header take the LinearLayout parameter, so hiding one hides the
        // other.
        this.BindingInflater = root;
        // the header the page hides when nobody is absent is the search row (llSearch)
        this.header = root;
        // Hiding or showing through layoutEmpty or layoutAddData acts on the same nested binding.
        this.layoutEmpty = layoutAddData;
    }

    public static AdminAbsentStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminAbsentStaffBinding) inflateInternal(inflater, R.layout.fragment_admin_vp_absent_staff, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminAbsentStaffBinding inflate(LayoutInflater inflater) {
        return (AdminAbsentStaffBinding) inflateInternal(inflater, R.layout.fragment_admin_vp_absent_staff, null, false, DataBindingUtil.getDefaultComponent());
    }
}
