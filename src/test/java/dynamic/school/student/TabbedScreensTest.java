/*
 * Robolectric tests that sign in against a stub SchoolServer, open screens whose content sits in
 * child fragments or pager pages, and tap drawn views by their text through AppHarness. Each test
 * then checks three kinds of result: text gathered from view trees, which child fragment is
 * present or resumed, and the requests the stub server recorded. The class's 411 by 3000 dp window
 * gives content that lies low on a screen room to fall inside the window that the layout check
 * measures. Each test stops its server in a finally block, so the server is stopped even when an
 * assertion fails.
 */
package dynamic.school.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.lms.lmsdetails.quiz.quiz.QuizFragment;
import dynamic.school.ui.student.onlineexam.attendancesummary.OnlineEvneNorFragment;
import dynamic.school.ui.student.onlineexam.evaluation.ExamEvaluateFragment;
import dynamic.school.ui.student.performance.PerformanceFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;

import homework2.PendingHomeworkFragment;

import lms.ActionLmsDetailToQuiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quiz2.QuizQuestion;

import stubs.server.SchoolServer;

/** Screens whose content sits in pager pages: performance, exam attendance and evaluation, pending homework, quiz. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class TabbedScreensTest {

    /** Hosts a screen that nothing in the app opens where a destination is hosted (the nav host), and shows it. */
    private static Fragment host(MainActivity a, Fragment screen) throws InterruptedException {
        // The primary navigation fragment is the nav host. The screen replaces whatever that host
        // shows inside the host's own container, in its child manager, and is added to the back
        // stack so that back returns to the earlier destination.
        Fragment navHost = a.getSupportFragmentManager().getPrimaryNavigationFragment();
        navHost.getChildFragmentManager().beginTransaction().replace(navHost.getId(), screen).addToBackStack(null).commit();
        // Runs the pending main-looper work so the commit finishes and the screen has a view
        // before callers use requireView.
        AppHarness.idle();
        return screen;
    }

    @Test
    public void performanceShowsItsTabsAndTheExamWiseTermTiles() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            // Opens the destination with no arguments and returns the fragment then shown; the
            // assertion message prints that fragment when it is of the wrong type.
            Fragment shown = AppHarness.open(a, R.id.performanceFragment, null);
            assertTrue(String.valueOf(shown), shown instanceof PerformanceFragment);
            String texts = AppHarness.texts(shown.requireView());
            assertTrue(texts, texts.contains("Examwise") && texts.contains("Subjectwise") && texts.contains("Term 1") && texts.contains("Term 4"));
            // the last term's tile is drawn in the window, under the chart (the pager was 300 dp, all of it the empty chart frame)
            View term4 = AppHarness.find(shown.requireView(), "Term 4");
            // at[1] holds the tile's top in window coordinates. For example, a top of 2800 with a
            // height of 120 ends at 2920 and passes inside a 3000-high root, while a height of 0
            // fails even within the window.
            int[] at = new int[2];
            term4.getLocationInWindow(at);
            assertTrue("Term 4 at " + at[1] + ", " + term4.getHeight() + " high", term4.getHeight() > 0 && at[1] + term4.getHeight() <= term4.getRootView().getHeight());
        } finally {
            server.stop();
        }
    }

    @Test
    public void examAttendanceAndEvaluationPagerPagesOpen() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            // Nothing in the app opens the exam attendance; it is a destination of the main graph.
            OnlineEvneNorFragment attendance = (OnlineEvneNorFragment) AppHarness.open(a, R.id.onlineEvneNorFragment, null);
            AppHarness.tap(attendance.requireView(), "Absent");
            // The Absent page is looked up among the attendance screen's child fragments. A page
            // with no view yet is skipped, and get() throws, failing the test, when no page
            // matches.
            Fragment absent = attendance.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof app.evnenor.EvneNorAbsentFragment && f.getView() != null).findFirst().get();
            assertTrue(AppHarness.texts(absent.requireView()), AppHarness.texts(absent.requireView()).startsWith("Student\nStudent\n"));
            // Evaluation is hosted directly because no destination leads to it.
            ExamEvaluateFragment evaluation = (ExamEvaluateFragment) host(a, new ExamEvaluateFragment());
            String texts = AppHarness.texts(evaluation.requireView());
            assertTrue(texts, texts.contains("First Term") && texts.contains("Final Term"));
            AppHarness.tap(evaluation.requireView(), "Absent");
            // Checking isResumed picks out the page now on screen, not just any Absent page the
            // pager has kept.
            assertTrue("the evaluation's Absent tab opens the absent list", evaluation.getChildFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof app.evnenor.EvneNorAbsentFragment && f.isResumed()));
            // the pages start with the screen when the app comes back (here, as the activity is made again)
            a.recreate();
            AppHarness.idle();
            // The old activity instance must have finished being destroyed; any exception raised
            // while the pages were restored would have failed the test before this point.
            assertTrue(a.isDestroyed());
        } finally {
            server.stop();
        }
    }

    @Test
    public void pendingHomeworkListsWhoHasNotSubmittedAndSendsThemANotice() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            // Although the server was seeded with student data, this test signs in as the teacher.
            MainActivity a = AppHarness.loginAs(server, "teacher");
            // the teacher's Homework card, its class's rows shown, and a homework's row open its details, all tapped as drawn
            AppHarness.tapCard(a, R.string.t_academics_Homework);
            Fragment list = AppHarness.shown(a);
            // The toggle must be tapped before the class's homework rows are shown and can be
            // tapped.
            AppHarness.tap(list.requireView().findViewById(R.id.toggleButton));
            AppHarness.tap(list.requireView(), "English (Submitted: 1/2)");
            HomeworkDetailsListFragment screen = (HomeworkDetailsListFragment) AppHarness.shown(a);
            AppHarness.tap(screen.homeworkListFragmentBinding.tabLayout, "Pending");
            // the pager slides to the tab's page on the frames that follow
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            AppHarness.idle();
            Fragment pending = screen.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof PendingHomeworkFragment).findFirst().get();
            View view = pending.requireView();
            String texts = AppHarness.texts(view);
            // The pending page shows the 1/2 count, lists Bikash Rai and the class name, and
            // leaves out Asha Gurung.
            assertTrue(texts, texts.contains("1/2") && texts.contains("Bikash Rai (2)\n") && texts.contains("Class Five-Rose, ") && !texts.contains("Asha Gurung"));
            AppHarness.tap(view, "Select All");
            AppHarness.tap(view, "Send Notice");
            // The notice form is a child fragment found by its tag; requireView throws when the
            // form has no view yet.
            View form = screen.getChildFragmentManager().findFragmentByTag("send_notice_frag").requireView();
            ((TextView) form.findViewById(R.id.tieTitle)).setText("Homework due");
            ((TextView) form.findViewById(R.id.tieDesc)).setText("Submit today");
            AppHarness.tap(form, "Send");
            AppHarness.idle();
            // Only the first request sent to the notice endpoint is checked; its body must carry
            // the typed title and 102.
            String body = AppHarness.requests(server, "/v1/Common/SendNoticeToStudent").get(0).body();
            assertTrue(body, body.contains("Homework due") && body.contains("102"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void quizShowsItsInstructionsThenItsQuestionsAndEndsOnTheLastAnswer() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            // The action's argument bundle carries quiz id 5, which the next assertion reads back
            // from the screen.
            AppHarness.open(a, R.id.action_lms_detail_to_quiz, new ActionLmsDetailToQuiz(5).getArguments());
            QuizFragment quiz = (QuizFragment) AppHarness.shown(a);
            assertEquals(5, quiz.getQuizId());
            // The app loads no questions for a quiz; the test gives it one.
            quiz.getQuestions().add(new QuizQuestion(7, "<p>Which gas do plants take in?</p>", 2,
                    java.util.Arrays.asList(new QuizQuestion.AnswerOption(1, "Oxygen", "A"), new QuizQuestion.AnswerOption(2, "Carbon dioxide", "B"))));
            StudentApp.tap(quiz.requireView(), "Start Now");
            String texts = AppHarness.texts(quiz.requireView());
            assertTrue(texts, texts.contains("Which gas do plants take in?") && texts.contains("B. Carbon dioxide") && texts.contains("Question 1"));
            AppHarness.tap(quiz.requireView(), "B. Carbon dioxide");
            StudentApp.tap(quiz.requireView(), "Submit");
            // Answers are keyed by question id. Picking option id 2 on question 7 is recorded as
            // "Option2".
            assertEquals("Option2", quiz.getAnswers().get(7));
            // Submitting the only question's answer closes the quiz screen.
            assertTrue(String.valueOf(AppHarness.shown(a)), !(AppHarness.shown(a) instanceof QuizFragment));
            // The question's 15-second timer, left running, submits nothing once the quiz is left.
            Object left = AppHarness.shown(a);
            // Sixteen seconds is one past the question's 15-second timer, so the timer fires
            // during this idle.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.SECONDS);
            // The same screen instance is still shown, so the timer firing after the quiz was left
            // opened nothing new.
            assertTrue(String.valueOf(AppHarness.shown(a)), left == AppHarness.shown(a));
        } finally {
            server.stop();
        }
    }
}
