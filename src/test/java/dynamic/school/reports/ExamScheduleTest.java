/*
 * Two admin screens, upcoming exams and past exams, are each opened from the admin home by their
 * label, given Class Nine in the first drop-down, and then read as shown text. Both tests check
 * that the same class request reached the stub server, and each looks for one exam name that the
 * other screen must not show.
 */
package dynamic.school.reports;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.examreport.pastexams.PastExamsFragment;
import dynamic.school.ui.admin.examreport.upcomingexams.UpcomingExamFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The admin's upcoming and past exams of a chosen class: one list from the server, split at today. */
@RunWith(RobolectricTestRunner.class)
public class ExamScheduleTest {
    @Test
    public void upcomingExamsOfTheChosenClass() throws Exception {
        // Each test gets its own stub server, stopped in the finally block so that a failed
        // assertion still frees it.
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            UpcomingExamFragment f = (UpcomingExamFragment) ReportScreens.openFromHome(a, R.string.a_exam_upcomingExams);
            ReportScreens.pick(f.binding.layoutSpinner.ll1, "Class Nine");
            assertClassAsked(server);
            String shown = AppHarness.texts(f.requireView());
            // the exam's date range, then each exam day (month and day) above its subjects
            assertTrue(shown, shown.contains("Board Preparation\n01 Mar 2099 To 05 Mar 2099\nMar\n01\nMathematics"));
            // First Terminal is the exam the past-exams test expects, so its absence here keeps
            // the two screens from both listing it.
            assertFalse(shown, shown.contains("First Terminal"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void pastExamsOfTheChosenClass() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "admin");
            PastExamsFragment f = (PastExamsFragment) ReportScreens.openFromHome(a, R.string.a_exam_pastExams);
            ReportScreens.pick(f.binding.layoutSpinner.ll1, "Class Nine");
            assertClassAsked(server);
            String shown = AppHarness.texts(f.requireView());
            assertTrue(shown, shown.contains("First Terminal"));
            assertFalse(shown, shown.contains("Board Preparation"));
        } finally {
            server.stop();
        }
    }

    /**
     * Both screens hit the same endpoint, and the body must match exactly, with the class id as
     * the string "9", so an extra field or a numeric id fails.
     */
    private static void assertClassAsked(SchoolServer server) {
        assertTrue(AppHarness.requests(server, "/v1/Common/GetUpcomingExamList").stream().anyMatch(r -> r.body().equals("{\"ClassId\":\"9\"}")));
    }
}
