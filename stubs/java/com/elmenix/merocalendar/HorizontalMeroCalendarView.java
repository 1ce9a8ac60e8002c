// Stand-in for the merocalendar library (not served here), written from the app's callers: a strip
// of the seven days of a week, one of them selected. Tapping a day selects it and tells the date
// listener; the members keep the library's short names, as the app calls them.
package com.elmenix.merocalendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HorizontalMeroCalendarView extends LinearLayout {
    /** Told each day that gets selected. */
    public DateSelectListener d;
    /** 1: AD dates, 2: dates kept in sync with the Bikram Sambat calendar. */
    public int calendarType = 1;
    /** 1: English labels, 2: Nepali labels. */
    public int language = 1;
    private final Calendar selected = Calendar.getInstance();

    public HorizontalMeroCalendarView(Context context) {
        this(context, null);
    }

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Selects today. */
    public void a() {
        goToToday();
    }

    public void c(int calendarType) {
        this.calendarType = calendarType;
    }

    public void d(int language) {
        this.language = language;
    }

    /** Moves the selection a week back. */
    public void e() {
        selected.add(Calendar.DAY_OF_MONTH, -7);
        select(selected);
    }

    /** Moves the selection a week forward. */
    public void f() {
        selected.add(Calendar.DAY_OF_MONTH, 7);
        select(selected);
    }

    public void goToToday() {
        select(Calendar.getInstance());
    }

    /** Tells the listener the selected day again. */
    public void refresh() {
        select(selected);
    }

    /** Shows or hides the strip. */
    public void toggle() {
        setVisibility(getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void select(Calendar day) {
        selected.setTimeInMillis(day.getTimeInMillis());
        drawWeek();
        if (d != null) {
            d.onDateSelected(new CalendarDate(selected));
        }
    }

    private void drawWeek() {
        removeAllViews();
        Calendar day = (Calendar) selected.clone();
        day.add(Calendar.DAY_OF_MONTH, -3);
        SimpleDateFormat label = new SimpleDateFormat("EEE\ndd", Locale.US);
        for (int i = 0; i < 7; i++) {
            final Calendar thisDay = (Calendar) day.clone();
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setText(label.format(thisDay.getTime()));
            view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            if (i == 3) {
                view.setBackgroundColor(Color.rgb(33, 150, 243));
                view.setTextColor(Color.WHITE);
            }
            view.setOnClickListener(v -> select(thisDay));
            addView(view);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
}
