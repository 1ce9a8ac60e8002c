/*
 * Drives the admin's attendance screens in Robolectric against a stub school server: staff by
 * month, staff by day, students by day and students by month. Each test starts a server, and open
 * logs in as admin and reaches the screen from the home menu. The test then checks the JSON body
 * the screen posted to its endpoint and the text it rendered, and stops the server in finally.
 * Layout checks compare window coordinates of views. Tall screen qualifiers let the lower parts of
 * some screens be laid out with real positions.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.attendance.staff.StaffAttendanceFragment;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;
import dynamic.school.ui.admin.attendance.student.ClassWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment;
import dynamic.school.ui.admin.attendance.student.MonthWiseStudentAttendanceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** Staff and student attendance as the admin sees it: by month, by day. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    /**
     * Logs in anew on every call and opens the screen by its menu string id. The type check uses
     * the fragment's toString as its message. The caller casts the returned fragment to reach its
     * binding.
     */
    private static Fragment open(SchoolServer server, int menuItem, Class<? extends Fragment> screen) throws Exception {
        MainActivity a = AppHarness.loginAs(server, "admin");
        Fragment f = AdminScreens.openFromHome(a, menuItem);
        assertTrue(String.valueOf(f), screen.isInstance(f));
        return f;
    }

    @Test
    @Config(qualifiers = "h1200dp") // the table sits under the summary cards
    public void staffMonthlyAttendanceAsksForTeachingStaffAndShowsTheirRows() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            StaffAttendanceFragment f = (StaffAttendanceFragment) open(server, R.string.a_attendance_staffAtt, StaffAttendanceFragment.class);
            // get(0) is the first request to that path, the one sent when the screen loads.
            // Without any such request the call fails with an index error rather than an
            // assertion.
            String body = AppHarness.requests(server, "/v1/Common/GetStaffMonthlyAttendance").get(0).body();
            // The first load asks with StaffType 1, matching the Teaching Staff that the picker
            // shows by default.
            assertTrue(body, body.contains("\"StaffType\":1"));
            // each picker is labelled with what it picks
            String pickers = AppHarness.texts(f.binding.layoutSpinner.getRoot());
            // texts joins the rendered strings with newlines, so each label directly precedes the
            // value it picks.
            assertTrue(pickers, pickers.contains("Staff Type\nTeaching Staff\nYear\n") && pickers.contains("Month\n"));
            // The stub server returns one staff member, so the table binds exactly one row.
            assertEquals(1, f.binding.rvTable.getChildCount());
            String row = AppHarness.texts(f.binding.rvTable.getChildAt(0));
            // A loose contains check: the row must carry the day counts 21 and 3 somewhere in its
            // text.
            assertTrue("present, absent, late and leave days: " + row, row.contains("21") && row.contains("3"));
            // Non-Teaching Staff, picked as drawn, asks for that staff type
            AdminScreens.choose((android.widget.Spinner) AppHarness.find(f.binding.layoutSpinner.getRoot(), "Teaching Staff").getParent(), "Non-Teaching Staff");
            // Choosing another staff type sends a further request, appended after the first.
            java.util.List<stubs.server.SchoolServer.Request> asked = AppHarness.requests(server, "/v1/Common/GetStaffMonthlyAttendance");
            // Only the last request reflects the new choice, so it is the one checked for
            // StaffType 2.
            assertTrue(asked.get(asked.size() - 1).body(), asked.get(asked.size() - 1).body().contains("\"StaffType\":2"));
        } finally {
            server.stop();
        }
    }

    /**
     * One staff member is present, so both the total and present counts read 1.
     */
    @Test
    public void staffDayAttendanceCountsPresentStaff() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            StaffAttendanceDayFragment f = (StaffAttendanceDayFragment) open(server, R.string.a_attendance_staffDayAtt, StaffAttendanceDayFragment.class);
            assertEquals("1", f.binding.tvTotal.getText().toString());
            assertEquals("1", f.binding.tvPresent.getText().toString());
            String body = AppHarness.requests(server, "/v1/Common/GetEmpDailyBioAttendance").get(0).body();
            // ForDate is compared with the fragment's own selectedDate, so the test holds whatever
            // day the screen starts on.
            assertTrue(body, body.contains("\"ForDate\":\"" + f.selectedDate + "\""));
            String texts = AppHarness.texts(f.requireView());
            assertTrue(texts, texts.contains("Hari Thapa"));
            // the day heads the screen over Select Date which, tapped as drawn, opens the date picker
            assertTrue(texts, texts.contains(f.selectedDate + "\nSelect Date\n"));
            AppHarness.tap(f.requireView(), "Select Date");
            // The date picker shows as a DialogFragment in the screen's child fragment manager.
            assertTrue(f.getChildFragmentManager().getFragments().toString(), f.getChildFragmentManager().getFragments().stream().anyMatch(d -> d instanceof androidx.fragment.app.DialogFragment));
            // the Present and Absent tabs head the pager, whose page shows the staff row within its bounds
            assertEquals("Present\nAbsent\n", AppHarness.texts(f.binding.tabs));
            android.view.View row = AppHarness.find(f.requireView(), "Hari Thapa");
            int[] at = new int[2];
            int[] page = new int[2];
            row.getLocationInWindow(at);
            f.binding.viewPager.getLocationInWindow(page);
            // The row's bottom must not pass the pager's bottom. For example, with the pager at y
            // 300 and 500 high, a row at y 700 and 80 high ends at 780 ≤ 800 and passes.
            assertTrue(at[1] + " in " + page[1] + "+" + f.binding.viewPager.getHeight(), at[1] + row.getHeight() <= page[1] + f.binding.viewPager.getHeight());
            // the present staff read under Name, In and Out (bare times)
            assertTrue(texts, texts.contains("Name\nIn\nOut\n1\nHari Thapa\nScience Teacher\n09:05\n16:10"));
            // the Absent tab, tapped as drawn, turns the page
            AppHarness.tap(f.binding.tabs, "Absent");
            // Page index 1 is the second tab, Absent.
            assertEquals(1, f.binding.viewPager.getCurrentItem());
        } finally {
            server.stop();
        }
    }

    /**
     * The 2000dp height keeps the class list on screen below the summary cards, so its first row
     * is bound and has a position.
     */
    @Test
    @Config(qualifiers = "h2000dp") // the class list sits under the day's summary cards
    public void studentDayAttendanceCountsAndOpensAClass() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            DayWiseStudentAttendanceFragment f = (DayWiseStudentAttendanceFragment) open(server, R.string.a_attendance_studentsAtt, DayWiseStudentAttendanceFragment.class);
            String body = AppHarness.requests(server, "/v1/Common/GetStudentDailyBioAttendance").get(0).body();
            assertTrue(body, body.contains("\"ForDate\":\"" + f.getSelectedDay() + "\""));
            String texts = AppHarness.texts(f.requireView());
            // the class row reads under its column titles, below the count cards (the cards were drawn over the date and the list)
            assertTrue(texts, texts.contains("S.N.\nClass\nPresent\nAbsent\nLeave\n1\nClass Nine-A\nTotal:2\n1\n50%\n1\n50%\n0\n0%"));
            int[] row = new int[2];
            int[] cards = new int[2];
            f.binding.recyclerView.getChildAt(0).getLocationInWindow(row);
            f.binding.layoutStdAttCards.getRoot().getLocationInWindow(cards);
            // The row's top must be at or below the cards' bottom edge, that is, their top plus
            // their height.
            assertTrue(row[1] + " under " + cards[1], row[1] >= cards[1] + f.binding.layoutStdAttCards.getRoot().getHeight());
            AppHarness.tap(f.binding.recyclerView.getChildAt(0));
            // Tapping the row navigates, and shown returns the fragment now on screen.
            Fragment classWise = AppHarness.shown((MainActivity) f.requireActivity());
            assertTrue(String.valueOf(classWise), classWise instanceof ClassWiseStudentAttendanceFragment);
            texts = AppHarness.texts(classWise.requireView());
            // One of the class's two students is present, so Present reads 1(50%).
            assertTrue("one of the class's two students present: " + texts, texts.contains("Present\n1(50%)"));
            // each student reads under S.N., Name, Status, In, Out and Hours (bare times)
            assertTrue(texts, texts.contains("S.N.\nName\nStatus\nIn\nOut\nHours\n1\nRam Karki"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void studentMonthlyAttendanceListsStudentsWithTheirDays() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            // Only the type is checked, so the fragment stays uncast and just its rendered text is
            // used.
            Fragment f = open(server, R.string.a_attendance_studentsAttMonthly, MonthWiseStudentAttendanceFragment.class);
            String texts = AppHarness.texts(f.requireView());
            assertTrue(texts, texts.contains("Ram Karki"));
            assertTrue(texts, texts.contains("Regd No. R-104"));
        } finally {
            server.stop();
        }
    }
}
