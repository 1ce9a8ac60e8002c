/*
 * Exposes the admin all students screen: its student list, search view, and class and section
 * spinners. The inflate methods have the data binding library build fragment_admin_all_students
 * and call the constructor with the views it found.
 */
package databinding;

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
 * Binding for the layout fragment_admin_all_students.
 */
public abstract class FragmentAllStudentsBinding extends ViewDataBinding {
    /** The layout's root, which the screens return from onCreateView. */
    public final LinearLayout BindingInflater;
    public final RecyclerView rvStudents;
    public final SearchView searchView;
    public final Spinner classSpinner;
    public final Spinner sectionSpinner;

    /**
     * Stores each argument in the field of matching name without checks, so a null view passed in
     * leaves that field null.
     */
    protected FragmentAllStudentsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout e, LinearLayout BindingInflater, RecyclerView rvStudents, SearchView searchView, Spinner classSpinner, Spinner sectionSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BindingInflater = BindingInflater;
        this.rvStudents = rvStudents;
        this.searchView = searchView;
        this.classSpinner = classSpinner;
        this.sectionSpinner = sectionSpinner;
    }

    public static FragmentAllStudentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentAllStudentsBinding) inflateInternal(inflater, R.layout.fragment_admin_all_students, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAllStudentsBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes have nothing to resolve against until
        // the caller attaches it.
        return (FragmentAllStudentsBinding) inflateInternal(inflater, R.layout.fragment_admin_all_students, null, false, DataBindingUtil.getDefaultComponent());
    }
}
