/*
 * Logs in as admin against the "accounts" fixtures and opens the student attendance record. It
 * taps the record's arrow, then picks Absentee in the drop-down that opens. On the absentee screen
 * it checks that GetDorleRo was requested and finds the class-wise tab among the screen's child
 * fragments. It checks that the tab's adapter holds the one class, and that tapping that class's
 * row opens AbsenteeDetailFragment.
 */
package dynamic.school.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dorlero.DorleRoFragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import solnolix.AbsenteeAdapter;

import stubs.server.SchoolServer;

/** The class-wise absentee tab, the first page of the absentee screen the attendance record opens. */
@RunWith(RobolectricTestRunner.class)
public class AbsenteeClassWiseTest {

    @Test
    public void classWiseTabListsTheClassesWithAbsentees() throws Exception {
        SchoolServer server = AppHarness.server("accounts");
        try {
            // home waits until the server's request count stops growing between idles, so the
            // admin home's first loads are done before any tap.
            MainActivity activity = AdminMenu.home(server);
            // The student attendance card, then Absentee in the record's drop-down that its arrow opens.
            AttendanceRecordFragment record = (AttendanceRecordFragment) AdminMenu.open(activity, R.string.t_student_Attendance);
            AppHarness.tap(record.addAttendanceBinding.imageView);
            // "Absentee" can only be tapped after the arrow above has dropped the list down.
            AppHarness.tap(record.addAttendanceBinding.recyclerViewTop, "Absentee");
            Fragment absentee = AppHarness.shown(activity);
            assertFalse(AppHarness.requests(server, "/v1/Common/GetDorleRo").isEmpty());
            // The loop keeps the last DorleRoFragment child. If there is none, tab stays null and
            // fails the assertNotNull below instead of causing a NullPointerException later.
            DorleRoFragment tab = null;
            for (Fragment child : absentee.getChildFragmentManager().getFragments()) {
                if (child instanceof DorleRoFragment) {
                    tab = (DorleRoFragment) child;
                }
            }
            assertNotNull(tab);
            AbsenteeAdapter rows = (AbsenteeAdapter) tab.binding.list.getAdapter();
            assertEquals(1, rows.items.size());
            // The item holds "Class Nine", but its row is drawn as "Class Nine - A", so the tap
            // below matches the full drawn text.
            assertEquals("Class Nine", rows.items.get(0).getClassName());
            // the class's row, tapped as drawn, opens its absentees
            AppHarness.tap(tab.requireView(), "Class Nine - A");
            assertTrue(AppHarness.shown(activity) instanceof dynamic.school.ui.teacher.absent.AbsenteeDetailFragment);
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop();
        }
    }
}
