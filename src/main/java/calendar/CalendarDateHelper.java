package calendar;

import java.util.Calendar;
import java.util.TimeZone;

/** Converts AD dates to Bikram Sambat with the table of {@link CalendarData}. */
public final class CalendarDateHelper {
    private static final long DAY_MILLIS = 86400000L;

    private CalendarDateHelper() {
    }

    /**
     * The Bikram Sambat date of the given AD date, e.g. AD 2024-04-13 gives BS 2081-01-01; null
     * when the date lies outside the table (before BS 2000 or after BS 2090).
     */
    public static CalendarDate toBsDate(CalendarDate adDate) {
        long days = (utcMillis(adDate) - utcMillis(CalendarData.startDate)) / DAY_MILLIS;
        if (days < 0) {
            return null;
        }
        int[][] table = CalendarData.daysInMonth;
        for (int yearIndex = 0; yearIndex < table.length; yearIndex++) {
            for (int monthIndex = 0; monthIndex < 12; monthIndex++) {
                if (days < table[yearIndex][monthIndex]) {
                    return new CalendarDate(2000 + yearIndex, monthIndex + 1, (int) days + 1);
                }
                days -= table[yearIndex][monthIndex];
            }
        }
        return null;
    }

    /** Midnight UTC of the date, so that day counts skip daylight saving and time zones. */
    private static long utcMillis(CalendarDate date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(date.year, date.month - 1, date.day);
        return calendar.getTimeInMillis();
    }
}
