package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The teacher home after a teacher login: its header, the cards the server's features allow, and a card opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {
    @Test
    public void homeDropsTheCardsOfInactiveFeaturesAndACardOpensItsScreen() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            TeacherHomeFragment home = (TeacherHomeFragment) AppHarness.shown(activity);
            assertTrue(AppHarness.texts(home.requireView()).contains("Test Teacher"));
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetAppFeatures").size());
            // GetAppFeatures.json turns Leave (entity 8) off and Attendance (7) on
            List<Integer> cards = home.viewModel.currentCards.stream().map(HomeNestedCardModel::getTitle).collect(Collectors.toList());
            assertTrue(cards.contains(R.string.t_student_Attendance));
            assertFalse(cards.contains(R.string.t_student_Leave));
            assertEquals(8, home.menuCategoryAdapter.getItemCount());
            String texts = AppHarness.texts(home.requireView());
            // the students' Leave card, not HRM's "Leave Request"
            assertTrue(texts, texts.contains("\nAttendance\n") && !texts.contains("\nLeave\n"));

            AppHarness.tapCard(activity, R.string.t_student_Attendance);
            AppHarness.idle();
            Fragment screen = AppHarness.shown(activity);
            assertTrue("the attendance card opens the attendance record, not " + screen, screen instanceof AttendanceRecordFragment);
            assertTrue(AppHarness.texts(screen.requireView()).contains("Select Class"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theHomesNavButtonOpensTheDashboardWithTheQuoteTodaysAbsenteesAndTheMonthsHomework() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = Teacher.login(server);
            AppHarness.tap(((TeacherHomeFragment) AppHarness.shown(activity)).binding.getIvNav());
            Fragment screen = AppHarness.shown(activity);
            assertTrue(screen instanceof TeacherDashboardFragment);
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetDorleRo").size());
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Learning never exhausts the mind.") && texts.contains("50.0% Present")
                    && texts.contains("Checked: 0  Done: 1  Not done: 1"));
        } finally {
            server.stop();
        }
    }
}
