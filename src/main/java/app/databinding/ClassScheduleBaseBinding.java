/*
 * Holds the views of the online-class list screen: a horizontal calendar with arrows, lists of
 * previous and upcoming classes, a sort spinner, date and title texts and an add-class card. After
 * storing each constructor argument, the constructor gives btnEndClass three more names and
 * actionView one more. Those fields therefore share views rather than holding their own.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elmenix.merocalendar.HorizontalMeroCalendarView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout online_class_list_fragment.
 */
public abstract class ClassScheduleBaseBinding extends ViewDataBinding {
    public final TextView btnEndClass;
    public final CardView cvSortBy;
    public final HorizontalMeroCalendarView calendarView;
    public final ImageView nextArrow;
    public final ImageView actionView;
    public final CardView llAddClass;
    public final RecyclerView rvPreviousClass;
    public final RecyclerView rvUpcomingClass;
    public final Spinner sortSpinner;
    public final TextView selectedDateText;
    public final TextView tvTitle;
    public final TextView BindingInflater;
    public final View prevArrow;
    public final TextView backButton;
    public final TextView refreshLayout;

    protected ClassScheduleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnEndClass, CardView cvSortBy, HorizontalMeroCalendarView calendarView, ImageView nextArrow, ImageView actionView, CardView llAddClass, RecyclerView rvPreviousClass, RecyclerView rvUpcomingClass, Spinner sortSpinner, TextView selectedDateText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEndClass = btnEndClass;
        this.cvSortBy = cvSortBy;
        this.calendarView = calendarView;
        this.nextArrow = nextArrow;
        this.actionView = actionView;
        this.llAddClass = llAddClass;
        this.rvPreviousClass = rvPreviousClass;
        this.rvUpcomingClass = rvUpcomingClass;
        this.sortSpinner = sortSpinner;
        this.selectedDateText = selectedDateText;
        this.tvTitle = tvTitle;
        // BindingInflater, backButton and refreshLayout are all btnEndClass. A view holds one
        // click listener, so a listener set through any one of these names replaces the listener
        // seen through the others.
        this.BindingInflater = btnEndClass;
        // prevArrow is the actionView ImageView typed as a plain View, so ImageView methods need a
        // cast when reached through this name.
        this.prevArrow = actionView;
        this.backButton = btnEndClass;
        this.refreshLayout = btnEndClass;
    }

    public static ClassScheduleBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is cast to this class after inflateInternal creates the binding for
        // online_class_list_fragment through the default component.
        return (ClassScheduleBaseBinding) inflateInternal(inflater, R.layout.online_class_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassScheduleBaseBinding inflate(LayoutInflater inflater) {
        return (ClassScheduleBaseBinding) inflateInternal(inflater, R.layout.online_class_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
