/*
 * Adapts a calendar picker's PickedDate into a DateModel and passes it to an
 * OnDateSelectedListener. Along the way it adds an epoch-millisecond value and a formatted date
 * string.
 */
package app.util;

import dynamic.school.data.model.modelutils.DateModel;

import app.util.DialogImageHelper.OnDateSelectedListener;
import calendarlistener.DateSelectionListener;
import calendarmodel.PickedDate;
import logging.AppLogger;

import java.util.Calendar;

public final class DateSelectionCallbackImpl implements DateSelectionListener {
    public final OnDateSelectedListener callback;

    @Override
    public void onDateSelected(PickedDate date) {
        AppLogger.INSTANCE.log("selected date is " + date);
        int year = date.year;
        int month = date.month;
        int day = date.day;
        int hour = date.hour;
        int minute = date.minute;
        int second = date.second;
        Calendar calendar = Calendar.getInstance();
        // Starting from the epoch rather than now keeps the current clock time out of the fields
        // that are not set below.
        calendar.setTimeInMillis(0L);
        calendar.set(Calendar.YEAR, date.year);
        // PickedDate months start at 1 while Calendar months start at 0, so month 3 becomes index
        // 2.
        calendar.set(Calendar.MONTH, date.month - 1);
        calendar.set(Calendar.DATE, date.day);
        long timeInMillis = calendar.getTimeInMillis();
        // Fields are not zero-padded and the time is fixed at zero, so month 3 and day 5 give
        // "<year>-3-5T0:0:0".
        String formattedDate = DateHelper.INSTANCE.formatLocalDate(date.year + "-" + date.month + "-" + date.day + "T0:0:0");
        DateModel dateModel = new DateModel(year, month, day, hour, minute, second, timeInMillis, false,
                formattedDate);
        this.callback.onDateSelected(dateModel);
    }

    public DateSelectionCallbackImpl(OnDateSelectedListener callback) {
        super();
        this.callback = callback;
    }
}
