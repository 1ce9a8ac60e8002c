/*
 * Holds the calendar screen's state: a shared header, the days LiveData that CalendarBuilder
 * fills, a single-thread executor, month names, and a Calendar for now. The constructor's block
 * derives currentDate by counting days from CalendarData's factory calendar up to today, using the
 * CalendarData.daysInMonth table.
 */
package app.calendar2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import date.CalendarData;
import date.CalendarDate;
import model.CalendarHeader;
import model.DayCell;

public final class CalendarViewModel extends ViewModel {
    public CalendarDate currentDate;
    public final CalendarHeader header;
    public final MutableLiveData<ArrayList<DayCell>>days;
    public final ExecutorService executor;
    public final String[] monthNames;
    public final Calendar calendar;
    public CalendarViewModel(){
        super();
        header = new CalendarHeader();
        calendar =Calendar.getInstance();

        {
            Calendar calendar1 = Calendar.getInstance();
            // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, hence the
            // +1.
            int _year = calendar1.get(1);
            int _month = calendar1.get(2) + 1;
            int _day = calendar1.get(5);
            final String[] monthNames = CalendarData.monthNames;
            // Row i of the day table is treated as year 2000 + i; a year before 2000 makes this
            // negative, so the loop never runs and date stays null.
            final int yearIndex= _year - 2000;
            int totalDays = 0;
            CalendarDate date = null;


            outerloop:
            for (int i = 0; i <= yearIndex; ++i) {
                // Stops once the table has no row for year i.
                if(i >= CalendarData.daysInMonth.length) {
                    break;
                }

                for(int j = 0; j < 12; ++j) {

                    // Here totalDays holds the days of every earlier month since the table's
                    // first, so adding day - 1 lands on today: for 5 March in row 0 the offset is
                    // January's and February's entries plus 4.
                    if(i == yearIndex && j == _month - 1) {
                        //initialize at a specific date this current date or today date
                        Calendar dateCalendar = CalendarData.calendarFactory.getCalendar();
                        dateCalendar.add(5, _day - 1 + totalDays);
                        date = new CalendarDate(dateCalendar);
                        break outerloop;
                    }

                    totalDays += CalendarData.daysInMonth[i][j];
                }
                }
            // stays null when today lies outside the day table
            this.currentDate = date;

        }

        // Runs submitted jobs one at a time, in submission order.
        executor = Executors.newSingleThreadExecutor();
        days = new MutableLiveData<ArrayList<DayCell>>();
        monthNames = new String[]{
                "January",
                "February",
                "March",
                "April",
                "May",
                "June",
                "July",
                "August",
                "September",
                "October",
                "November",
                "December"
        };
    }
}
