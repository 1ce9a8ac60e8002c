package calendarlistener;

import calendarmodel.PickedDate;

/** Told the date the user picks in the calendar dialog (CalendarFragment). */
public interface DateSelectionListener {
    void onDateSelected(PickedDate date);
}
