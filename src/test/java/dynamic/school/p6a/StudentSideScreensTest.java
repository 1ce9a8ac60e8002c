package dynamic.school.p6a;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.lms.LmsSubjectFragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** P6a's pages that live in the student's screens. */
@RunWith(RobolectricTestRunner.class)
public class StudentSideScreensTest {
    @Test
    public void theStudentsLmsShowsOneSubjectPageWithItsLessons() throws Exception {
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity activity = AppHarness.loginAs(server, "student");
            // as the student home's LMS card does
            Fragment lms = AppHarness.open(activity, R.id.action_studentHomeFragment_to_lmsFragment, null);
            Fragment subject = lms.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LmsSubjectFragment).findFirst().orElseThrow();
            String texts = AppHarness.texts(subject.requireView());
            assertTrue(texts, texts.contains("The water cycle"));
        } finally {
            server.stop();
        }
    }
}
