package dynamic.school.p6a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworksummary.HomeworkSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The teacher's homework screens: the day's list from the home's card and what its rows open. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkScreensTest {
    @Test
    public void homeworkCardListsTheDaysHomeworkByClass() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_academics_Homework);
            assertTrue(screen instanceof HomeworkListFragment);
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Class Five - Rose  (1)"));
            assertTrue(texts.contains("Total Homework"));
            String body = AppHarness.requests(server, "/v1/Common/GetHomeWorkList").get(0).body();
            assertTrue(body, body.contains("\"DateFrom\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aHomeworkRowOpensItsDetailsOrItsClassWiseCheck() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            Teacher.card(activity, R.string.t_academics_Homework);
            Bundle details = new Bundle();
            details.putString("type_hw_or_assignment_201", "HomeWork List");
            details.putInt("homework_id", 31);
            // as HomeworkListClickHandler does for a row that asks for submissions
            Fragment screen = AppHarness.open(activity, R.id.action_assignmentListFragment_to_homeworkDetailsListFragment, details);
            assertTrue(screen instanceof HomeworkDetailsListFragment);
            assertEquals("{\"HomeWorkId\":31}", AppHarness.requests(server, "/v1/Common/GetHomeWorkDetails").get(0).body());

            activity.navController.popBackStack();
            AppHarness.idle();
            Bundle bulk = new Bundle();
            bulk.putInt("id", 31);
            bulk.putSerializable("hwOrAssignment", HomeWorkOrAssignment.HOMEWORK);
            screen = AppHarness.open(activity, R.id.action_assignmentListFragment_to_homeworkCheckClassWiseBulk, bulk);
            assertTrue(screen instanceof ClasswiseHwBulkCheckFragment);
            assertEquals(2, AppHarness.requests(server, "/v1/Common/GetHomeWorkDetails").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void homeworkSummaryShowsItsCounts() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = AppHarness.open(activity, R.id.homeworkSummaryFragment, null);
            assertTrue(screen instanceof HomeworkSummaryFragment);
            assertTrue(AppHarness.texts(screen.requireView()).contains("Pending(5)"));
        } finally {
            server.stop();
        }
    }
}
