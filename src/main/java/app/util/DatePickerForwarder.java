/*
 * Turns a DatePickerDialog selection into a DateModel at midnight and passes it to the wrapped
 * listener.
 */
package app.util;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import dynamic.school.data.model.modelutils.DateModel;

public final class DatePickerForwarder implements DatePickerDialog.OnDateSetListener {
    public final DialogImageHelper.OnDateSelectedListener dateSetListener;

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayx) {
        // The picker's month is zero-based, so month index 2 becomes 3; the string is built
        // without zero padding for month and day.
        DateModel localTime = new DateModel(year, month+1, dayx, 0, 0, 0, 0L, true, DateHelper.INSTANCE.formatLocalDate(""+year+"-"+(month+1)+"-"+dayx+"T0:0:0"));
        this.dateSetListener.onDateSelected(localTime);
    }

    public DatePickerForwarder(DialogImageHelper.OnDateSelectedListener dateSetListener) {
        super();
        this.dateSetListener = dateSetListener;
    }
}
