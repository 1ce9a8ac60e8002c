package model;

import androidx.databinding.BaseObservable;

/**
 * The month grid's header: the month and year names on show. Each setter tells observers which
 * field changed by the id it is given.
 */
public final class CalendarHeader extends BaseObservable {
    public String monthName = "";
    public String yearName = "";

    public void setMonthName(String monthName, int fieldId) {
        this.monthName = monthName;
        notifyPropertyChanged(fieldId);
    }

    public void setYearName(String yearName, int fieldId) {
        this.yearName = yearName;
        notifyPropertyChanged(fieldId);
    }
}
