// Stand-in for the merocalendar library (not served here), written from the app's callers: a month
// calendar. It shows the month's name and its days week by week, marks the days that carry one of
// the events handed to it, and tells its range listener the first and last day of each month it
// shows. With calendarType 2 its months are Bikram Sambat months (by the app's calendar.CalendarData
// table) and the listener is told their BS year and month. The members keep the library's short
// names, as the app calls them.
package com.elmenix.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import calendar.CalendarData;
import calendar.CalendarDateHelper;
import calendardata.MonthNameTables;

public class MeroCalendarView extends LinearLayout {
    /** Told the first and last day of each month shown. */
    public CalendarRangeListener e;
    /** The first day of the week, as Calendar.SUNDAY (1) to Calendar.SATURDAY (7). */
    public int f = Calendar.SUNDAY;
    /** 1: AD months, 2: Bikram Sambat months. */
    public int calendarType = 1;
    /** 1: English labels, 2: Nepali labels. */
    public int language = 1;
    public final ArrayList<CalendarEvent> events = new ArrayList<>();
    private final Calendar shown = Calendar.getInstance();
    private final TextView title;
    private final TextView days;

    public MeroCalendarView(Context context) {
        this(context, null);
    }

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        days = new TextView(context);
        days.setTypeface(android.graphics.Typeface.MONOSPACE);
        addView(title);
        addView(days);
        shown.set(Calendar.DAY_OF_MONTH, 1);
    }

    /** Shows the current month and tells the range listener. */
    public void a() {
        shown.setTimeInMillis(System.currentTimeMillis());
        calendar.CalendarDate bs = bsStart();
        shown.add(Calendar.DAY_OF_MONTH, 1 - (bs != null ? bs.day : shown.get(Calendar.DAY_OF_MONTH)));
        showMonth();
    }

    /** The BS date of the first day shown when BS months are asked for (calendarType 2), else null. */
    private calendar.CalendarDate bsStart() {
        return calendarType == 2 ? CalendarDateHelper.toBsDate(new calendar.CalendarDate(shown)) : null;
    }

    /** The number of days of the month shown. */
    private int length() {
        calendar.CalendarDate bs = bsStart();
        return bs != null ? CalendarData.daysInMonth[bs.year - 2000][bs.month - 1] : shown.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** Shows month (1 to 12) of year; with bit 4 of defaultsMask the year stays the one shown. */
    public static void b(MeroCalendarView view, boolean bsMonth, int month, int year, int defaultsMask) {
        if ((defaultsMask & 4) == 0) {
            view.shown.set(Calendar.YEAR, year);
        }
        view.shown.set(Calendar.DAY_OF_MONTH, 1);
        view.shown.set(Calendar.MONTH, Math.max(0, Math.min(11, month - 1)));
        view.showMonth();
    }

    public void d(int calendarType) {
        this.calendarType = calendarType;
    }

    public void f(int language) {
        this.language = language;
    }

    /** Marks the days of these events. */
    public void e(ArrayList<CalendarEvent> events) {
        this.events.clear();
        this.events.addAll(events);
        drawDays();
    }

    private void showMonth() {
        drawDays();
        if (e != null) {
            Calendar last = (Calendar) shown.clone();
            last.add(Calendar.DAY_OF_MONTH, length() - 1);
            calendar.CalendarDate bs = bsStart();
            if (bs != null && e instanceof DateRangeListener) {
                ((DateRangeListener) e).onDateRangeChanged(new CalendarDate(shown), new CalendarDate(last), bs.year, bs.month);
            } else {
                e.onDateRangeSelected(new CalendarDate(shown), new CalendarDate(last), 1, length());
            }
        }
    }

    private void drawDays() {
        calendar.CalendarDate bs = bsStart();
        title.setText(bs != null ? MonthNameTables.bsEnglishMonths[bs.month - 1] + " " + bs.year : new SimpleDateFormat("MMMM yyyy", Locale.US).format(shown.getTime()));
        StringBuilder text = new StringBuilder();
        Calendar day = (Calendar) shown.clone();
        int blanks = (day.get(Calendar.DAY_OF_WEEK) - f + 7) % 7;
        for (int i = 0; i < blanks; i++) {
            text.append("    ");
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        int lastDay = length();
        for (int d = 1; d <= lastDay; d++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            boolean marked = false;
            String dayText = iso.format(day.getTime());
            for (CalendarEvent event : events) {
                marked |= event.covers(dayText);
            }
            text.append(String.format(Locale.US, "%3d", d)).append(marked ? '*' : ' ');
            if ((blanks + d) % 7 == 0) {
                text.append('\n');
            }
        }
        days.setText(text);
    }
}
