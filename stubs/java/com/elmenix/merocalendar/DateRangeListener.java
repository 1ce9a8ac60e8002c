// Stand-in for the merocalendar library (not served here), written from the app's callers: a month
// calendar's range listener told the month's first and last day with the year and month (1 to 12).
package com.elmenix.merocalendar;

public interface DateRangeListener extends CalendarRangeListener {
    void onDateRangeChanged(CalendarDate startDate, CalendarDate endDate, int year, int monthOfYear);

    @Override
    default void onDateRangeSelected(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int selectedStartDay, int selectedEndDay) {
        onDateRangeChanged(startDateOfThisMonth, endDateOfThisMonth, startDateOfThisMonth.year, startDateOfThisMonth.month);
    }
}
