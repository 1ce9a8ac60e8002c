/*
 * Holds direct references to the views of homework_list_fragment: a horizontal calendar strip,
 * class and sort spinners, a date label, a results list with a no-data view and an empty-state
 * layout, two action buttons and a total label with its value. The constructor stores each
 * argument in the field of the same name, and the two static inflate methods create instances. The
 * empty state is itself a binding from the databinding package, so its inner views are reached
 * through emptyState.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import databinding.ItemAdminDashboardHeadingwiseFeeBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout homework_list_fragment.
 */
public abstract class AssignmentListFragmentBinding extends ViewDataBinding {
    /**
     * Fully qualified because the calendar view comes from an outside library package, not from
     * android.widget.
     */
    public final com.elmenix.merocalendar.HorizontalMeroCalendarView calendarView;
    public final Spinner classSpinner;
    public final TextView dateText;
    /**
     * A nested binding of another layout, used here as the empty-state block; show or hide it
     * through its root view.
     */
    public final ItemAdminDashboardHeadingwiseFeeBinding emptyState;
    /**
     * Declared as a CheckBox, so its checked state is what callers read and toggle.
     */
    public final CheckBox fabMenu;
    /**
     * A plain View, so only visibility and click handling apply to it.
     */
    public final View noDataView;
    public final MaterialButton primaryButton;
    public final RecyclerView recyclerView;
    public final MaterialButton secondaryButton;
    public final Spinner sortSpinner;
    /**
     * totalLabel holds the caption and totalText the computed figure beside it.
     */
    public final TextView totalLabel;
    public final TextView totalText;

    /**
     * Arguments arrive in field order and are stored one to one.
     */
    protected AssignmentListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.elmenix.merocalendar.HorizontalMeroCalendarView calendarView, Spinner classSpinner, TextView dateText, ItemAdminDashboardHeadingwiseFeeBinding emptyState, CheckBox fabMenu, View noDataView, MaterialButton primaryButton, RecyclerView recyclerView, MaterialButton secondaryButton, Spinner sortSpinner, TextView totalLabel, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.classSpinner = classSpinner;
        this.dateText = dateText;
        this.emptyState = emptyState;
        this.fabMenu = fabMenu;
        this.noDataView = noDataView;
        this.primaryButton = primaryButton;
        this.recyclerView = recyclerView;
        this.secondaryButton = secondaryButton;
        this.sortSpinner = sortSpinner;
        this.totalLabel = totalLabel;
        this.totalText = totalText;
    }

    /**
     * Inflates homework_list_fragment with the default binding component; attachToRoot decides
     * whether the view joins root immediately.
     */
    public static AssignmentListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AssignmentListFragmentBinding) inflateInternal(inflater, R.layout.homework_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AssignmentListFragmentBinding inflate(LayoutInflater inflater) {
        return (AssignmentListFragmentBinding) inflateInternal(inflater, R.layout.homework_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
