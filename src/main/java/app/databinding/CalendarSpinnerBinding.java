/*
 * Abstract data-binding base for a calendar layout with a month spinner: the constructor passes
 * the component, root and local field count to ViewDataBinding and keeps the calendar strip, arrow
 * images, list, spinner, month and year labels and the included AddDataBinding as public final
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarSpinnerBinding extends ViewDataBinding {
    /**
     * Holds the view passed as textView5, which sits between textMonth and textYear in the
     * argument list, so a subclass must pass the view meant for this field in that position.
     */
    public final TextView textClassCount;
    @NonNull
    public final HorizontalMeroCalendarView calendarStrip;
    @NonNull
    public final AddDataBinding includedLayout;
    @NonNull
    public final ImageView imageNext;
    @NonNull
    public final ImageView imagePrevious;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Spinner spinnerMonth;
    @NonNull
    public final TextView textMonth;
    @NonNull
    public final TextView textYear;
    public CalendarSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView card_calendar, HorizontalMeroCalendarView calendarStrip,
        AddDataBinding includedLayout, ImageView imageNext, ImageView imagePrevious,
        RecyclerView recyclerView, Spinner spinnerMonth, TextView textMonth, TextView textView5,
        TextView textYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textClassCount = textView5;
        this.calendarStrip = calendarStrip;
        this.includedLayout = includedLayout;
        this.imageNext = imageNext;
        this.imagePrevious = imagePrevious;
        this.recyclerView = recyclerView;
        this.spinnerMonth = spinnerMonth;
        this.textMonth = textMonth;
        this.textYear = textYear;
    }
}
