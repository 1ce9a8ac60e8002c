package dynamic.school.p7;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import complaint.PostComplaintBottomSheet;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.feedback.StudentFeedbackListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/**
 * The student's feedback list. Nothing in the app navigates to the feedback
 * list, so the test adds it to the student's MainActivity itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class FeedbackListTest {

    @Test
    public void theListsAddButtonOpensTheFeedbackForm() throws Exception {
        SchoolServer server = AppHarness.server("p7");
        try {
            MainActivity a = P7.student(server);
            StudentFeedbackListFragment list = new StudentFeedbackListFragment();
            a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
            AppHarness.idle();
            assertTrue(AppHarness.texts(list.requireView()).contains("12 Feedbacks"));
            list.binding.toolbar.actionButton.performClick();
            AppHarness.idle();
            Fragment form = a.getSupportFragmentManager().findFragmentByTag(PostComplaintBottomSheet.class.getSimpleName());
            assertTrue(String.valueOf(form), form instanceof PostComplaintBottomSheet);
        } finally {
            server.stop();
        }
    }
}
