package calendar;

import java.util.Calendar;

/**
 * A day as year, month (1-based) and day of month, in either calendar: AD when made from a
 * {@link Calendar}, Bikram Sambat when returned by {@link CalendarDateHelper#toBsDate}.
 */
public final class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public CalendarDate(Calendar calendar) {
        this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** This AD date at the current time of day. */
    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);
        return calendar;
    }
}
