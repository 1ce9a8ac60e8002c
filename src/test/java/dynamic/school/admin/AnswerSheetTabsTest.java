/*
 * Checks, in a Robolectric run against a stub school server, that the answer sheet's Subjective
 * tab brings up its question card. A student logs in and opens the exam evaluation destination.
 * The test taps the first term's card to reach the answer sheet, then taps the tab. It lets the
 * main looper run before looking among the sheet's child fragments for a resumed AuxiliaryFragment
 * with a view. The server is stopped in finally, so a failed assertion still frees it.
 */
package dynamic.school.admin;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import auxiliary.AuxiliaryFragment;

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

/** The answer sheet's second tab, the subjective question card (AuxiliaryFragment). */
@RunWith(RobolectricTestRunner.class)
public class AnswerSheetTabsTest {
    @Test
    public void secondTabShowsTheSubjectiveQuestionCard() throws Exception {
        SchoolServer server = AppHarness.server("admin");
        try {
            MainActivity a = AppHarness.loginAs(server, "student");
            // the answer sheet opens from a term's card of the exam evaluation (which only its destination opens)
            ExamEvaluateFragment evaluate = (ExamEvaluateFragment) AppHarness.open(a, R.id.examEvaluateFragment, null);
            // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so
            // position 0 finds the first term's page fragment inside the evaluation screen.
            SubjectEvaluationSummaryFragment term = (SubjectEvaluationSummaryFragment) evaluate.getChildFragmentManager()
                    .findFragmentByTag("android:switcher:" + evaluate.binding.termsViewPager.getId() + ":0");
            AppHarness.tap(term.binding.cardView);
            AnswerEvaluationFragment sheet = (AnswerEvaluationFragment) AppHarness.shown(a);
            AppHarness.tap(sheet.requireView(), "Subjective");
            // Advances the main looper's clock by one second, so tasks the tap posted with a delay
            // run before the fragments are inspected.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            AppHarness.idle();
            boolean shown = false;
            for (Fragment f : sheet.getChildFragmentManager().getFragments()) {
                // The flag is OR-accumulated, so one matching fragment is enough. A card that is
                // attached but not resumed, or has no view yet, does not count.
                shown |= f instanceof AuxiliaryFragment && f.isResumed() && f.getView() != null;
            }
            // The fragment list is the failure message, so a failing run shows which children the
            // sheet held instead.
            assertTrue(String.valueOf(sheet.getChildFragmentManager().getFragments()), shown);
        } finally {
            server.stop();
        }
    }
}
