package dynamic.school.p6a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.onlineexam.OnlineExamListFragment2;
import app.onlineexam.OnlineExamTeacherFragment;
import app.teacher.complaints.ComplaintsFragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment;
import dynamic.school.ui.teacher.complaint.ComplaintAndFeedbackFragment;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The teacher's exam cards (online exam, group result summary, height and weight) and the complaints card. */
@RunWith(RobolectricTestRunner.class)
public class ExamScreensTest {
    @Test
    public void onlineExamAsksForTheExamsAndShowsItsTwoTabs() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_exam_OnlineExam);
            assertTrue(screen instanceof OnlineExamListFragment);
            List<Fragment> tabs = screen.getChildFragmentManager().getFragments();
            assertTrue(tabs.get(0) instanceof OnlineExamTeacherFragment);
            assertTrue(tabs.get(1) instanceof OnlineExamListFragment2);
            assertEquals("{\"ForType\":0}", AppHarness.requests(server, "/v1/Common/GetOnlineExam").get(0).body());
        } finally {
            server.stop();
        }
    }

    @Test
    public void groupResultSummaryAsksForTheExamConfiguration() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_exam_GroupResultSummary);
            assertTrue(screen instanceof GroupResultSummaryFragment);
            assertEquals(1, AppHarness.requests(server, "/v1/Common/GetExamConfiguration").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void heightAndWeightOffersClassAndExam() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_exam_heightWeight);
            assertTrue(screen instanceof HeightAndWeightFragment);
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Select Class/Sec") && texts.contains("Select exam"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void complaintsCardShowsComplaintAndFeedbackTabs() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = Teacher.login(server);
            Fragment screen = Teacher.card(activity, R.string.t_student_Complaints);
            assertTrue(screen instanceof ComplaintAndFeedbackFragment);
            String texts = AppHarness.texts(screen.requireView());
            assertTrue(texts, texts.contains("Complaint") && texts.contains("Feedback"));
            assertTrue(screen.getChildFragmentManager().getFragments().stream().allMatch(f -> f instanceof ComplaintsFragment));
        } finally {
            server.stop();
        }
    }
}
