/*
 * Checks DateHelper's parsing and formatting of server date strings, padded or not. It also checks
 * that formatLocalDate switches to Bikram Sambat month names while AppSessionStore.isSyncRequired
 * is set.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.dashboard.ui.AppSessionStore;
import org.junit.After;
import org.junit.Test;

public class DateHelperTest {
    private final DateHelper helper = DateHelper.INSTANCE;

    @After
    public void resetCalendarSetting() {
        // The flag is a static seen by every test in the JVM, so it is cleared after each test.
        AppSessionStore.isSyncRequired = false;
    }

    @Test
    public void serverDatesAreReadPaddedUnpaddedOrTimeOnly() {
        assertEquals("05 Mar 2024, 02:07 PM", helper.formatDateTime("2024-03-05T14:07:09.123"));
        assertEquals("2024-03-05", helper.convertDate("2024-3-5T0:0:0"));
        assertEquals("09:05 AM", helper.toTimeOfDay("2021-1-1T9:5:00"));
        // The two days lie on either side of a month end and are read from unpadded strings.
        assertEquals(2L, helper.getDifferenceBetweenBSDates("2024-3-30T0:0:0", "2024-4-1T0:0:0"));
        // (9 × 60 + 30) × 60 × 1000 = 34,200,000 ms.
        assertEquals(Long.valueOf(34200000L), helper.timeToMillis("09:30:00"));
        assertEquals("not a date", helper.formatDisplayDate("not a date"));
        assertThrows(IllegalArgumentException.class, () -> helper.parseCalendar("05/03"));
    }

    @Test
    public void localDatesFollowTheBsSetting() {
        assertEquals("01 Jan 2024", helper.formatLocalDate("2024-01-01T00:00:00"));
        AppSessionStore.isSyncRequired = true;
        assertEquals("16 Poush 2080", helper.formatLocalDate("2024-01-01T00:00:00"));
    }
}
