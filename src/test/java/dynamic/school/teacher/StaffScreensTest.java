/*
 * Robolectric tests check the teacher's own screens against the "teacher-classes-and-staff" stub
 * server: attendance log, monthly log, leave form, profile and its edit form. Each test logs in
 * with TeacherApp.login, reaches its screen by a home card or a navigation action, and asserts on
 * the joined texts of the view or on request bodies the server recorded. assertShows is
 * package-visible and static so SheetsTest can import it. The monthly log test in AD dates reads
 * the device clock, so its expected month follows the day it runs.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;
import dynamic.school.ui.teacher.hrm.melbeza.MelbeZaFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The teacher's own records: attendance log, monthly log, leave form and profile. */
@RunWith(RobolectricTestRunner.class)
public class StaffScreensTest {
    /**
     * Joins the view's texts once, then asserts each value is a substring; the failure message
     * carries the whole text, so a missing value shows what was there instead. requireView throws
     * IllegalStateException if the fragment has no view yet. A value may span lines, as "In
     * time\n09:58 AM" requires that label and value to be adjacent texts in that order.
     */
    static void assertShows(Fragment screen, String... values) {
        String texts = AppHarness.texts(screen.requireView());
        for (String value : values) {
            assertTrue(value + " in:\n" + texts, texts.contains(value));
        }
    }

    @Test
    public void attendanceLogShowsTheMonthFromTheServer() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            Fragment screen = TeacherApp.menu(app, R.string.t_hrm_AttendanceLog);
            // menu returns whatever fragment is on top, so the type is checked before its texts.
            assertTrue(screen instanceof AttendanceLogFragment);
            // Exactly one request: a second fetch of the log on opening would fail this.
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetAttendanceLog").size());
            // 7:30 matches the span from 09:58 AM to 05:28 PM, each value directly after its
            // label.
            assertShows(screen, "In time\n09:58 AM", "Out time\n05:28 PM", "Working hours\n7:30");
        } finally {
            server.stop();
        }
    }

    @Test
    public void monthlyLogOffersTheYearAndItsMonths() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            Fragment screen = TeacherApp.menu(app, R.string.t_hrm_melbeZa);
            assertTrue(screen instanceof MelbeZaFragment);
            assertShows(screen, "Sita Sharma", "2083", "Baisakh");
            // the month's attendance and its number of logged days beside their labels
            String texts = AppHarness.texts(screen.requireView());
            // The joined text must hold these four texts in a row, so each value sits directly
            // after its label.
            assertTrue(texts, texts.contains("Attendance\n0 %\nLogged days\n1\n"));
            // the chips take their words' width, side by side in one row above the log
            android.view.View year = AppHarness.find(screen.requireView(), "2083");
            android.view.View first = AppHarness.find(screen.requireView(), "Baisakh");
            // getLocationInWindow fills index 0 with x and index 1 with y, in window pixels.
            int[] yearAt = new int[2];
            int[] firstAt = new int[2];
            year.getLocationInWindow(yearAt);
            first.getLocationInWindow(firstAt);
            // Narrower than half the screen means the chip is not stretched; an equal y puts both
            // in one row, and a larger x puts the month to the right of the year.
            assertTrue(year.getWidth() + " wide", year.getWidth() < screen.requireView().getWidth() / 2 && firstAt[1] == yearAt[1] && firstAt[0] > yearAt[0]);
            // a month tapped as drawn is the one shown
            AppHarness.tap(screen.requireView(), "Jestha");
            // The title joins the year and the tapped month, so it changes only if the tap reached
            // Jestha's chip.
            assertShows(screen, "2083 Jestha");
        } finally {
            server.stop();
        }
    }

    @Test
    public void monthlyLogInAdDatesAsksForThisMonth() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            // Stored after login but before the monthly log opens, so the screen opened next
            // starts with it.
            new dynamic.school.data.local.sharedpreference.Preference(app).setBs(false);
            TeacherApp.menu(app, R.string.t_hrm_melbeZa);
            // this month's chip, one after the year's, is the one picked and asked for
            String asked = AppHarness.requests(server, "/v1/Common/GetAttendanceLog").get(0).body();
            // Calendar.MONTH counts from 0, so the request's Month is one more; in March that is 2
            // + 1 = 3. The trailing comma in the match stops "\"Month\":1" from matching
            // "\"Month\":12".
            int month = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
            assertTrue(asked, asked.contains("\"Month\":" + month + ","));
        } finally {
            server.stop();
        }
    }

    @Test
    public void leaveFormShowsTheBalanceAndRefusesAnEmptyDate() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            LeaveRequestFragment screen = (LeaveRequestFragment) TeacherApp.open(app, R.id.leaveRequestFragment, null);
            assertShows(screen, "Balance\n11");
            // the opening sits with the other balances, not where an attached file's name goes
            assertEquals("Opening\n2.00", ((android.widget.TextView) screen.requireView().findViewById(R.id.tvOpening)).getText().toString());
            // Submitting with no date picked is checked through the binding's error message, not
            // through a missing request.
            AppHarness.tap(screen.binding.addDataLayout.button);
            assertEquals("Please select a date", screen.binding.getErrorMsg());
        } finally {
            server.stop();
        }
    }

    @Test
    public void profileShowsTheTeacherFromTheServer() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            Fragment screen = TeacherApp.open(app, R.id.action_teacherHomeFragment_to_teacherProfileFragment, null);
            assertTrue(screen instanceof TeacherProfileFragment);
            assertShows(screen, "Contact", "9800000001");
            // its first row, drawn under the photo (empty cards took the height), opens its detail as tapped
            AppHarness.tap(screen.requireView(), "Contact");
            assertEquals(android.view.View.VISIBLE, screen.requireView().findViewById(R.id.layoutDetail).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void profileEditFormOffersTheProvincesAndSavesEachFieldUnderItsName() throws Exception {
        SchoolServer server = AppHarness.server("teacher-classes-and-staff");
        try {
            MainActivity app = TeacherApp.login(server);
            TeacherApp.open(app, R.id.action_teacherHomeFragment_to_teacherProfileFragment, null);
            // Tapping by text across the whole decor view finds "Edit Profile" wherever it is
            // drawn, toolbar or screen.
            AppHarness.tap(app.getWindow().getDecorView(), "Edit Profile");
            Fragment screen = AppHarness.shown(app);
            assertShows(screen, "sita@school.example", "Ram Sharma");
            assertTrue(TeacherApp.offered(screen.requireView()).contains("Bagmati"));
            ((android.widget.TextView) screen.requireView().findViewById(R.id.tietNationality)).setText("Nepali");
            AppHarness.tap(app.getWindow().getDecorView(), "Save");
            // Save sends three requests on separate paths, each checked by its first recorded
            // body.
            String info = AppHarness.requests(server, "/v1/Common/UpdateTeacherInfo").get(0).body();
            for (String sent : new String[] {"\"BloodGroup\":\"O+\"", "\"Nationality\":\"Nepali\"", "\"Email\":\"sita@school.example\"", "\"FatherName\":\"Ram Sharma\""}) {
                assertTrue(sent + " in " + info, info.contains(sent));
            }
            String address = AppHarness.requests(server, "/v1/Common/UpdateTeacherPermanentAddress").get(0).body();
            // The permanent address is expected with FullAddress and Municipality as empty
            // strings.
            assertTrue(address, address.contains("\"FullAddress\":\"\"") && address.contains("\"Municipality\":\"\""));
            String cit = AppHarness.requests(server, "/v1/Common/UpdateTeacherCit").get(0).body();
            // CITAmount is expected as a number written with a decimal point, 1500.0, not as a
            // string.
            for (String sent : new String[] {"\"CITAccountNo\":\"CIT-2041\"", "\"CITAmount\":1500.0", "\"CITNominee\":\"Gita Sharma\"", "\"CITRelationShip\":\"Sister\""}) {
                assertTrue(sent + " in " + cit, cit.contains(sent));
            }
        } finally {
            server.stop();
        }
    }
}
