/*
 * Checks CalendarDateHelper.toBsDate against known AD-to-BS pairs, including BS new-year days and
 * the last day of a BS year. It also checks that days outside its conversion table give null.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CalendarDateHelperTest {
    /**
     * Renders the result without zero padding, or null when conversion fails, so each case is one
     * string comparison.
     */
    private static String bs(int year, int month, int day) {
        CalendarDate date = CalendarDateHelper.toBsDate(new CalendarDate(year, month, day));
        return date == null ? null : date.year + "-" + date.month + "-" + date.day;
    }

    @Test
    public void adDatesConvertToBikramSambat() {
        assertEquals("2000-1-1", bs(1943, 4, 14));
        assertEquals("2057-1-1", bs(2000, 4, 13));
        assertEquals("2080-9-16", bs(2024, 1, 1));
        assertEquals("2080-12-30", bs(2024, 4, 12));
        assertEquals("2081-1-1", bs(2024, 4, 13));
        assertEquals("2082-1-1", bs(2025, 4, 14));
    }

    @Test
    public void datesOutsideTheTableGiveNull() {
        assertNull(bs(1943, 4, 13));
        assertNull(bs(2040, 1, 1));
    }
}
