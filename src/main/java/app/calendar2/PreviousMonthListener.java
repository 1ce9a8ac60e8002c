/*
 * Moves the calendar back by one month on each click. In year mode it takes the header's current
 * month, steps to the one before it, redraws from the first day of that month in the same year,
 * then relabels the header with the month name and the chosen entry. Otherwise it lowers the
 * shared page state's month offset and lets CalendarFragment.updateCalendar redraw.
 */
package app.calendar2;

import android.view.View;

import refs.AlertDialogHolder;
import calendar.CalendarDate;
import calendar.CalendarData;

public final class PreviousMonthListener implements View.OnClickListener {

    public final CalendarFragment host;
    public final AlertDialogHolder monthHolder;

    public PreviousMonthListener(CalendarFragment host, AlertDialogHolder monthHolder) {
        this.host = host;
        this.monthHolder = monthHolder;
    }

    @Override
    public final void onClick(View v) {
        if (host.getCalendarData().header.yearMode) {
            final int selectedYear = CalendarFragment.getCurrentYear(host);
            final int selectedMonthIndex = CalendarData.monthIndex(CalendarFragment.getCurrentMonthName(host));

            int upcomingMonthIndex = selectedMonthIndex - 1;

            // Wraps before the first month: index 1 becomes 0, resets to 12, and the year stays
            // unchanged.
            if (upcomingMonthIndex < 1) {
                upcomingMonthIndex = 12;
            }

            final String upcomingMonthName = CalendarData.monthName(upcomingMonthIndex);
            final int monthValue = CalendarData.monthIndex(upcomingMonthName);

            host.getCalendarData().header.setText(upcomingMonthName);
            CalendarFragment.updateCalendar(host, new CalendarDate(selectedYear, monthValue, 1));

            monthHolder.value = CalendarData.monthNames[monthValue];
            // header.monthName is read after updateCalendar has run, so the label shows whatever
            // the redraw left there.
            host.getCalendarData().header.setText(host.getCalendarData().header.monthName +
                    " ( " + monthHolder.value + " )");
        } else {
            host.getCalendarData().pageState.monthOffset =
                    host.getCalendarData().pageState.monthOffset - 1;
            // Outside year mode only the offset changes, and passing null gives updateCalendar no
            // explicit date.
            CalendarFragment.updateCalendar(host, null);
        }
    }
}
