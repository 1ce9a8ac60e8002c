// Stand-in for the merocalendar library (not served here), written from the app's callers: told the
// first and last day of the month a month calendar shows, whenever it changes month.
package com.elmenix.merocalendar;

public interface CalendarRangeListener {
    void onDateRangeSelected(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int selectedStartDay, int selectedEndDay);
}
