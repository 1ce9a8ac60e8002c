/*
 * Holds the examwise attendance screen's views and nested bindings, several of them under two
 * names. The constructor stores each argument once and then copies some into second fields.
 * itemList is recyclerView, workingDaysInput is editText, layoutSpinner is routeListBinding, and
 * tableHeaderBinding is headerLayout. The AddDataBinding argument named tableHeaderBinding ends up
 * in emptyLayout. Inflation goes through the data binding library, by layout id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.AddDataBinding;
import app.databinding.ConfirmationBottomBinding;
import app.databinding.FilterSpinnersBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_examwise_attendance.
 */
public abstract class FragmentExamwiseAttendanceBinding extends ViewDataBinding {
    /**
     * editText and workingDaysInput refer to one EditText, so text set through either appears in
     * the same field.
     */
    public final EditText editText;
    /** The save and back bar (layout_confirmation_bottom), whose save and cancel texts the screen's binding sets. */
    public final ConfirmationBottomBinding tableHeaderBinding;
    public final ImageView studentList;
    public final ImageView notificationBadge;
    public final ConfirmationBottomBinding headerLayout;
    public final FilterSpinnersBinding routeListBinding;
    /** The class-section and exam spinners (sp1, sp2). */
    public final FilterSpinnersBinding layoutSpinner;
    public final LinearLayout BindingInflater;
    public final LinearLayout llHeader;
    public final LinearLayout llTable;
    public final RelativeLayout rlSearch;
    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;
    public final SearchView searchView;
    public final TextView totalStudentsText;
    public final TextView emptyText;
    /**
     * These are aliases set in the constructor, not separate views: itemList shares recyclerView,
     * and emptyLayout holds the constructor's AddDataBinding argument.
     */
    public final RecyclerView itemList;
    public final AddDataBinding emptyLayout;
    public final EditText workingDaysInput;

    /**
     * Fifteen arguments fill nineteen fields. The second argument is typed AddDataBinding while
     * the field of the same name is a ConfirmationBottomBinding, so that argument is stored only
     * in emptyLayout.
     */
    protected FragmentExamwiseAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, AddDataBinding tableHeaderBinding, ImageView studentList, ImageView notificationBadge, ConfirmationBottomBinding headerLayout, FilterSpinnersBinding routeListBinding, LinearLayout BindingInflater, LinearLayout llHeader, LinearLayout llTable, RelativeLayout rlSearch, RecyclerView recyclerView, Spinner sortSpinner, SearchView searchView, TextView totalStudentsText, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        // Assigned from headerLayout, so tableHeaderBinding and headerLayout are one binding
        // object.
        this.tableHeaderBinding = headerLayout;
        this.studentList = studentList;
        this.notificationBadge = notificationBadge;
        this.headerLayout = headerLayout;
        this.routeListBinding = routeListBinding;
        // layoutSpinner is the same FilterSpinnersBinding object as routeListBinding.
        this.layoutSpinner = routeListBinding;
        this.BindingInflater = BindingInflater;
        this.llHeader = llHeader;
        this.llTable = llTable;
        this.rlSearch = rlSearch;
        this.recyclerView = recyclerView;
        this.sortSpinner = sortSpinner;
        this.searchView = searchView;
        this.totalStudentsText = totalStudentsText;
        this.emptyText = emptyText;
        this.itemList = recyclerView;
        this.emptyLayout = tableHeaderBinding;
        this.workingDaysInput = editText;
    }

    public static FragmentExamwiseAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (FragmentExamwiseAttendanceBinding) inflateInternal(inflater, R.layout.fragment_examwise_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentExamwiseAttendanceBinding inflate(LayoutInflater inflater) {
        return (FragmentExamwiseAttendanceBinding) inflateInternal(inflater, R.layout.fragment_examwise_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
