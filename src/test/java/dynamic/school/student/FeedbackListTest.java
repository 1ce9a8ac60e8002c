/*
 * Drives the student's feedback list against the stub "student" server. The list is opened
 * straight by its destination id, its count heading is checked, then each of its two buttons is
 * tapped and the sheet it adds to the activity's fragment manager is looked up by tag. The
 * feedback sheet is looked up by the fixed tag "PostFeedbackSheet" and the complaint sheet by its
 * class's simple name, so renaming either tag or class breaks that lookup. The server is stopped
 * in finally, so a failed assertion still frees it.
 */
package dynamic.school.student;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import complaint.PostComplaintBottomSheet;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.feedback.StudentFeedbackListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/**
 * The student's feedback list. Nothing in the app opens the feedback list; it is a
 * destination of the main graph, opened by its id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class FeedbackListTest {

    @Test
    public void theListsButtonsOpenTheFeedbackAndComplaintForms() throws Exception {
        SchoolServer server = AppHarness.server("student");
        try {
            MainActivity a = StudentApp.student(server);
            StudentFeedbackListFragment list = (StudentFeedbackListFragment) AppHarness.open(a, R.id.studentFeedbackListFragment, null);
            String texts = AppHarness.texts(list.requireView());
            assertTrue(texts, texts.contains("12 Feedbacks"));
            // each button opens the form its word names
            AppHarness.tap(list.requireView(), "Send Feedback");
            Fragment sheet = a.getSupportFragmentManager().findFragmentByTag("PostFeedbackSheet");
            assertTrue(String.valueOf(sheet), sheet instanceof feedback.PostFeedbackSheet);
            ((feedback.PostFeedbackSheet) sheet).dismiss();
            AppHarness.idle();
            AppHarness.tap(list.requireView(), "Post Complaint");
            Fragment form = a.getSupportFragmentManager().findFragmentByTag(PostComplaintBottomSheet.class.getSimpleName());
            assertTrue(String.valueOf(form), form instanceof PostComplaintBottomSheet);
        } finally {
            server.stop();
        }
    }
}
