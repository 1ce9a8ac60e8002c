/*
 * Holds the teacher to-do list screen's views: a card, a horizontal calendar with previous and
 * next buttons, a spinner, the selected-date text, a title and an events list. It only stores what
 * the subclass passes in, and it inflates fragment_teacher_my_todo_list through the data binding
 * library.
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
 * Binding for the layout fragment_teacher_my_todo_list.
 */
public abstract class CalendarBaseBinding extends ViewDataBinding {
    /**
     * Set from its own constructor argument, separate from _root, which is the view getRoot()
     * returns.
     */
    public final CardView root;
    public final HorizontalMeroCalendarView calendarView;
    public final ImageView nextButton;
    public final ImageView previousButton;
    /**
     * As a RecyclerView it shows nothing until an adapter and a layout manager are set on it.
     */
    public final RecyclerView eventsList;
    public final Spinner BindingInflater;
    public final TextView selectedDateText;
    public final TextView tvTitle;

    /**
     * Argument order fixes which view lands in which field; for example, nextButton comes before
     * previousButton.
     */
    protected CalendarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView root, HorizontalMeroCalendarView calendarView, ImageView nextButton, ImageView previousButton, RecyclerView eventsList, Spinner BindingInflater, TextView selectedDateText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.calendarView = calendarView;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.eventsList = eventsList;
        this.BindingInflater = BindingInflater;
        this.selectedDateText = selectedDateText;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is true, the screen is added to root. The cast requires the created
     * binding to extend this class.
     */
    public static CalendarBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CalendarBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_my_todo_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a detached view.
     */
    public static CalendarBaseBinding inflate(LayoutInflater inflater) {
        return (CalendarBaseBinding) inflateInternal(inflater, R.layout.fragment_teacher_my_todo_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
