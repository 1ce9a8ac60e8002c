/*
 * Builds the cell list for one month grid and publishes it through the view model. run() reads the
 * month from the view model's currentDate and first adds seven weekday-letter cells. It then adds
 * blank placeholder cells that push day 1 under its weekday column, followed by one cell per day,
 * flagging today against the view model's calendar. Finally it writes the month and year names
 * into the shared header and posts the list to the days LiveData.
 */
package app.calendar2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;

import model.DayCell;

public final class CalendarBuilder implements Runnable {
    public final CalendarViewModel viewModel;

    public CalendarBuilder(CalendarViewModel viewmodel){
        viewModel = viewmodel;
    }

    @Override
    public void run() {
        ArrayList <DayCell> _days = new ArrayList<DayCell>();
        _days.add(new DayCell("S"));
        _days.add(new DayCell("M"));
        _days.add(new DayCell("T"));
        _days.add(new DayCell("W"));
        _days.add(new DayCell("T"));
        _days.add(new DayCell("F"));
        _days.add(new DayCell("S"));

        //current date
        Calendar _currentCalender = viewModel.currentDate.getCalendar();
        int _daysInMonth = 0;
        int _year = _currentCalender.get(Calendar.YEAR);
        int _month = _currentCalender.get(Calendar.MONTH);
        //total days of month

            _daysInMonth = _currentCalender.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Read before the next line moves the calendar to day 1; read after it, this would always
        // be 1 and the today check could only match the first.
        int _day = _currentCalender.get(Calendar.DAY_OF_MONTH);

        _currentCalender.set(Calendar.DAY_OF_MONTH, 1);


        // DAY_OF_WEEK is 1 for Sunday, matching the S-first header, so one fewer placeholder is
        // added: a month starting on Wednesday gives 4 and three blank cells.
        int _dayStartOffset = _currentCalender.get(Calendar.DAY_OF_WEEK);

        Log.i("RVHEIGHT", "we have _dayStartOffset : "+ _dayStartOffset);
   //here we enter nothing in the offset rows in list but they are technically offsets item

        for (int i = 1; i < _dayStartOffset ; i++) {
            _days.add(new DayCell("-1", "-1","-1", "-1", "-1", "-1","-1",false,false,false,false));

        }
        //current year and month
        int __year = viewModel.calendar.get(Calendar.YEAR);
        int __month = viewModel.calendar.get(Calendar.MONTH);
        viewModel.calendar.get(Calendar.DAY_OF_MONTH);


        for (int i = 1; i <= _daysInMonth; i++) {
            DayCell _dayCell = new DayCell("-1", "-1","-1", "-1", "-1", "-1","-1",false,false,false,false);
            _dayCell.setText(String.valueOf(i));
            _dayCell.setYear(String.valueOf(_year));
            _dayCell.setMonth(String.valueOf(_month));
            //later month visible
            _dayCell.setInMonth(true);


            //if this date is current date day

            if((_day == i) & (_year == __year) & (_month == __month)) {
                //yes
                _dayCell.setToday(true);
            }

            _days.add(_dayCell);

    }
        // The month is zero-based from Calendar.MONTH, so it indexes monthNames directly; each
        // cell stores the same zero-based value.
        viewModel.header.setMonthName(viewModel.monthNames[_month],1);
        viewModel.header.setYearName(String.valueOf(_year),2);
        // postValue, unlike setValue, may be called from a thread other than the main one.
        viewModel.days.postValue(_days);
}
}
