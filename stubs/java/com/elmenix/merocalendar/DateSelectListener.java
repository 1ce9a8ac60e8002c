// Stand-in for the merocalendar library (not served here), written from the app's callers: told the
// day the user picks in a calendar strip.
package com.elmenix.merocalendar;

public interface DateSelectListener {
    void onDateSelected(CalendarDate dateModel);
}
