/*
 * Abstract data-binding base for a calendar list layout: the constructor hands the binding
 * component, root and local field count to ViewDataBinding, then stores the calendar strip,
 * arrows, month label, list and two included bindings as public final fields, each included
 * binding under two names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarListBinding extends ViewDataBinding {
    @NonNull
    public final HorizontalMeroCalendarView calendarStrip;
    /**
     * Same AddDataBinding object as includedLayout; both come from the one includedLayout
     * constructor argument.
     */
    @NonNull
    public final AddDataBinding layoutEmpty;
    @NonNull
    public final ImageView imageNext;
    @NonNull
    public final ImageView imagePrevious;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textMonth;
    /**
     * Same object as includedSecondary, so a change made through either name shows in the other.
     */
    @NonNull
    public final AttendanceCardsLayout layoutStdAttCards;
    /** The included bindings under the names CalendarTopicBindingImpl reads them by. */
    public final AddDataBinding includedLayout;
    public final AttendanceCardsLayout includedSecondary;
    public CalendarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HorizontalMeroCalendarView calendarStrip, AddDataBinding includedLayout,
        ImageView imageNext, ImageView imagePrevious, AttendanceCardsLayout includedSecondary,
        LinearLayout layoutContainer, LinearLayout linearLayout, RecyclerView recyclerView,
        TextView textMonth, TextView textView3, TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarStrip = calendarStrip;
        this.layoutEmpty = includedLayout;
        this.imageNext = imageNext;
        this.imagePrevious = imagePrevious;
        this.contentLayout = layoutContainer;
        this.recyclerView = recyclerView;
        this.textMonth = textMonth;
        this.layoutStdAttCards = includedSecondary;
        this.includedLayout = includedLayout;
        this.includedSecondary = includedSecondary;
    }
}
