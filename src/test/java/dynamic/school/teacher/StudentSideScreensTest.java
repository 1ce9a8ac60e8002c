/*
 * Robolectric tests log in as a student on the "teacher" stub server and check the student screens
 * that teacher tests also depend on: the LMS subject page, the online exam questionnaire and the
 * homework details sheet. Each test reaches its screen by a home card or by tapping texts as
 * drawn, then checks the texts of the resulting fragment. They also check which fragment manager
 * holds each page or sheet. Each test stops the server in finally whether or not its assertions
 * pass.
 */
package dynamic.school.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.attachment.StudentBaseBottomSheet;
import app.lms.LmsSubjectFragment;
import app.onlineexam.questionnaire.QuestionFragment;

import dynamic.school.AppHarness;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** The teacher screens' pages that live in the student's screens. */
@RunWith(RobolectricTestRunner.class)
public class StudentSideScreensTest {
    @Test
    public void theStudentsLmsShowsOneSubjectPageWithItsLessons() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            // Same server data as the teacher tests, but signed in with the "student" role, so the
            // student home shows.
            MainActivity activity = AppHarness.loginAs(server, "student");
            AppHarness.tapCard(activity, R.string.t_academics_LMS);
            Fragment lms = AppHarness.shown(activity);
            // The subject page is a child of the LMS screen's own manager, not the activity's;
            // orElseThrow fails the test if none is there.
            Fragment subject = lms.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LmsSubjectFragment).findFirst().orElseThrow();
            String texts = AppHarness.texts(subject.requireView());
            assertTrue(texts, texts.contains("The water cycle"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theQuestionnaireShowsTheExamsQuestionsOnePageEach() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = AppHarness.loginAs(server, "student");
            // the Online Exam card, the upcoming exam's row, then its details' Start Exam, as drawn
            AppHarness.tapCard(activity, R.string.t_exam_OnlineExam);
            // The exam row is found by its joined text, the exam's name and start time as drawn.
            AppHarness.tap(AppHarness.shown(activity).requireView(), "Weekly Quiz | 2026-12-20T10:00:00");
            AppHarness.tap(AppHarness.shown(activity).requireView(), "Start Exam");
            Fragment questionnaire = AppHarness.shown(activity);
            // The whole body is compared, so the questions are asked for setup 41 and nothing
            // else.
            assertEquals("{\"ExamSetupId\":41}", AppHarness.requests(server, "/v1/Common/GetOnlineExamQuestion").get(0).body());
            String texts = AppHarness.texts(questionnaire.requireView());
            // Both the question text and "Pending: 1" must appear on the shown questionnaire.
            assertTrue(texts, texts.contains("What turns water into vapour?") && texts.contains("Pending: 1"));
            // its pager keeps the question pages beside it, in the navigation host's manager
            List<Fragment> pages = questionnaire.getParentFragmentManager().getFragments();
            // anyMatch: at least one question page must share the questionnaire's parent manager.
            assertTrue(pages.toString(), pages.stream().anyMatch(f -> f instanceof QuestionFragment));
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "h800dp") // the homework's Details button sits under the list's header and filters
    public void aStudentsHomeworkOpensItsSheetWithTheHomeworksDetails() throws Exception {
        SchoolServer server = AppHarness.server("teacher");
        try {
            MainActivity activity = AppHarness.loginAs(server, "student");
            // the student home's Homework card, then the served homework's Details button
            AppHarness.tap(AppHarness.shown(activity).requireView(), "Homework");
            // The cast fails the test if another screen is on top after the Homework tap.
            StudentHomeworkFragment homework = (StudentHomeworkFragment) AppHarness.shown(activity);
            AppHarness.tap(homework.requireView(), "Details");
            // findFragmentByTag returns null when nothing has that tag, and null fails instanceof,
            // so the message shows what was found.
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("StudentBaseBottomSheet");
            assertTrue("the homework sheet shows, not " + sheet, sheet instanceof StudentBaseBottomSheet);
            String texts = AppHarness.texts(sheet.requireView());
            // Both the homework's description and its subject must appear in the sheet.
            assertTrue(texts, texts.contains("Read the water cycle chapter") && texts.contains("Science"));
        } finally {
            server.stop();
        }
    }
}
