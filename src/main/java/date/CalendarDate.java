package date;

import java.util.Calendar;

/** A day held as the {@link Calendar} that the month grid builder reads and moves. */
public final class CalendarDate {
    private final Calendar calendar;

    public CalendarDate(Calendar calendar) {
        this.calendar = calendar;
    }

    public Calendar getCalendar() {
        return calendar;
    }
}
