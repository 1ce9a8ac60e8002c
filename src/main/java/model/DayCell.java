package model;

/**
 * One cell of the month grid: a weekday title ("S", "M", ...) or a day with its year and month
 * (Calendar's 0-based month), its day and second-calendar texts, an event title and colour, and
 * whether it lies in the month shown, is today, is selected or is a holiday. "-1" marks a field
 * not set, as in the blank cells before day 1.
 */
public final class DayCell {
    private String text;
    private String year;
    private String month;
    private String day;
    private String subText;
    private String eventTitle;
    private String eventColor;
    private boolean inMonth;
    private boolean today;
    private boolean selected;
    private boolean holiday;

    /** A weekday title cell. */
    public DayCell(String text) {
        this(text, "-1", "-1", "-1", "-1", "-1", "-1", false, false, false, false);
    }

    public DayCell(String text, String year, String month, String day, String subText, String eventTitle,
            String eventColor, boolean inMonth, boolean today, boolean selected, boolean holiday) {
        this.text = text;
        this.year = year;
        this.month = month;
        this.day = day;
        this.subText = subText;
        this.eventTitle = eventTitle;
        this.eventColor = eventColor;
        this.inMonth = inMonth;
        this.today = today;
        this.selected = selected;
        this.holiday = holiday;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public String getSubText() {
        return subText;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventColor() {
        return eventColor;
    }

    public boolean isInMonth() {
        return inMonth;
    }

    public void setInMonth(boolean inMonth) {
        this.inMonth = inMonth;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isHoliday() {
        return holiday;
    }
}
