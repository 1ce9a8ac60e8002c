// Stand-in for the merocalendar library (not served here), written from the app's callers: one day
// that a calendar view reports, as a Date, its AD text (yyyy-MM-dd) and the labels shown for it.
package com.elmenix.merocalendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarDate {
    public final Date date;
    /** The day as yyyy-MM-dd (AD), the form the school server takes. */
    public final String dateText;
    /** The day as the calendar shows it, e.g. "Mon, 14 Dec 2026". */
    public final String displayDate;
    /** The month of the day, e.g. "December 2026". */
    public final String label;
    public final int year;
    /** 1 to 12. */
    public final int month;
    public final int day;

    public CalendarDate(Calendar calendar) {
        this.date = calendar.getTime();
        this.dateText = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        this.displayDate = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.US).format(date);
        this.label = new SimpleDateFormat("MMMM yyyy", Locale.US).format(date);
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public String toString() {
        return dateText;
    }
}
