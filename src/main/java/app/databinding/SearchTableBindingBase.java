package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_hostel_student_list.
 */
public abstract class SearchTableBindingBase extends ViewDataBinding {
    public final View emptyView;
    public final View filterBar;
    public final SearchView searchView;
    public final Spinner sortSpinner;
    public final RecyclerView studentList;
    public final TabLayout tableHeader;

    protected SearchTableBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, View filterBar, SearchView searchView, Spinner sortSpinner, RecyclerView studentList, TabLayout tableHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.filterBar = filterBar;
        this.searchView = searchView;
        this.sortSpinner = sortSpinner;
        this.studentList = studentList;
        this.tableHeader = tableHeader;
    }

    public static SearchTableBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SearchTableBindingBase>inflateInternal(inflater, R.layout.fragment_admin_hostel_student_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchTableBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.<SearchTableBindingBase>inflateInternal(inflater, R.layout.fragment_admin_hostel_student_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SearchTableBindingBase bind(View view) {
        return (SearchTableBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_admin_hostel_student_list);
    }
}
