package date;

import java.util.Calendar;

/**
 * The calendar view model's tables: the BS month lengths of {@link calendar.CalendarData}, the BS
 * month names (month 1 at index 0) and a factory for the AD day on which BS 2000-01-01 falls.
 */
public final class CalendarData {
    public static final int[][] daysInMonth = calendar.CalendarData.daysInMonth;

    public static final String[] monthNames = calendardata.MonthNameTables.bsEnglishMonths;

    public static final CalendarFactory calendarFactory = new CalendarFactory();

    private CalendarData() {
    }

    /** Makes calendars set to the table's first day, AD 1943-04-14. */
    public static final class CalendarFactory {
        public Calendar getCalendar() {
            calendar.CalendarDate start = calendar.CalendarData.startDate;
            Calendar result = Calendar.getInstance();
            result.clear();
            result.set(start.year, start.month - 1, start.day);
            return result;
        }
    }
}
