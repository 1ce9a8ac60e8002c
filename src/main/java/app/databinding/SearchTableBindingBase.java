/*
 * Exposes the views of the fragment_admin_hostel_student_list layout: a filter bar, an empty view,
 * a table header, the student list, a search view and a sort spinner. The constructor stores each
 * one and gives the filter bar two more names, BindingInflater and addDataContainer. The inflate
 * methods build the layout through inflateInternal with the default binding component and cast the
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_hostel_student_list.
 */
public abstract class SearchTableBindingBase extends ViewDataBinding {
    public final ConstraintLayout filterBar;
    public final LinearLayout emptyView;
    public final LinearLayout tableHeader;
    public final RecyclerView studentList;
    public final SearchView searchView;
    public final Spinner sortSpinner;
    /**
     * Same object as filterBar, assigned in the constructor, as is addDataContainer below.
     */
    public final ConstraintLayout BindingInflater;
    public final ConstraintLayout addDataContainer;
    /**
     * Not final and not set by the constructor, so it is null until a caller assigns it; read it
     * only after that.
     */
    public AddDataBinding addDataLayout;

    protected SearchTableBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout filterBar, LinearLayout emptyView, LinearLayout tableHeader, RecyclerView studentList, SearchView searchView, Spinner sortSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterBar = filterBar;
        this.emptyView = emptyView;
        this.tableHeader = tableHeader;
        this.studentList = studentList;
        this.searchView = searchView;
        this.sortSpinner = sortSpinner;
        this.BindingInflater = filterBar;
        this.addDataContainer = filterBar;
    }

    public static SearchTableBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SearchTableBindingBase) inflateInternal(inflater, R.layout.fragment_admin_hostel_student_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchTableBindingBase inflate(LayoutInflater inflater) {
        return (SearchTableBindingBase) inflateInternal(inflater, R.layout.fragment_admin_hostel_student_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
