/*
 * Abstract binding that holds a calendar widget, a RecyclerView, a header TextView and an included
 * layout's binding. A concrete subclass hands all four in through the constructor, which stores
 * each one in a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.MeroCalendarView;

public abstract class CalendarBinding extends ViewDataBinding {



    /**
     * This is a nested binding, not a view; reach the included layout's views through its own
     * fields.
     */
    public final AddDataBinding addDataInclude;

    public final MeroCalendarView calendarView;


    public final RecyclerView recyclerView;


    public final TextView headerText;


    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public CalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           AddDataBinding addDataInclude, MeroCalendarView calendarView,
                           RecyclerView recyclerView,
                           TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataInclude = addDataInclude;
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
    }
}
