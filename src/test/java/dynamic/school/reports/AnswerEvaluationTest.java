package dynamic.school.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.onlineexam.evaluation.ExamEvaluateFragment;
import dynamic.school.ui.student.onlineexam.evaluation.answersheet.AnswerEvaluationFragment;

import evaluation.SubjectEvaluationSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** A student's exam evaluation: a term's page opens the answer sheet (whose first tab the student's OnlineExamTest checks). */
@RunWith(RobolectricTestRunner.class)
public class AnswerEvaluationTest {
    @Test
    public void termPageOfTheExamEvaluationOpensTheAnswerSheet() throws Exception {
        SchoolServer server = AppHarness.server("reports");
        try {
            MainActivity a = AppHarness.loginAs(server, "student");
            ExamEvaluateFragment f = (ExamEvaluateFragment) AppHarness.open(a, R.id.examEvaluateFragment, null);
            ReportScreens.settle();
            // the term tabs come first: no class, section or exam type picker that nothing fills
            String shown = AppHarness.texts(f.requireView());
            assertTrue(shown, shown.startsWith("First Term") && !shown.contains("Class Name"));
            SubjectEvaluationSummaryFragment term = (SubjectEvaluationSummaryFragment) ReportScreens.page(f, f.binding.termsViewPager, 0);
            assertEquals(0, term.binding.imageView.getHeight()); // the picture nothing sets takes no height
            // the Present and Absent tabs follow the term's card whole, with no blank half-screen between
            int[] card = new int[2];
            int[] tabs = new int[2];
            term.binding.cardView.getLocationInWindow(card);
            f.binding.tabLayout.getLocationInWindow(tabs);
            int gap = tabs[1] - card[1] - term.binding.cardView.getHeight();
            assertTrue("gap " + gap, gap >= 0 && gap < term.binding.cardView.getHeight());
            AppHarness.tap(term.binding.cardView);
            ReportScreens.settle();
            assertTrue(AppHarness.shown(a) instanceof AnswerEvaluationFragment);
            // its Objective page starts with the questions (no empty picture above them)
            app.evaluation.EvaluationFragment objective = (app.evaluation.EvaluationFragment) AppHarness.shown(a).getChildFragmentManager().getFragments().stream()
                    .filter(p -> p instanceof app.evaluation.EvaluationFragment).findFirst().get();
            assertEquals(0, objective.binding.recyclerView.getTop());
        } finally {
            server.stop();
        }
    }
}
