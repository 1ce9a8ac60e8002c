/*
 * Receives a confirmed range as display text plus a year-month-day string for each end.
 */
package app.util;

public interface DateRangeListener {
    public void onRangeSelected(String displayStartDate, String startDate, String displayEndDate, String endDate);
}
