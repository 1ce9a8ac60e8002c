/*
 * Tests screens reached from several groups' homes, each logged in against the "common" test
 * server through Screens and AppHarness helpers. It covers the send-notice sheet from the admin's
 * student list, with its required-title check, and the complaint screen's two buttons that open
 * sheets found by tag. It also checks a switch-profile login held back until the policy box is
 * ticked, and the image and file viewers. The file viewers are started directly with intent extras
 * and must fetch or show the file they are given. The fee-details tap must ask the server for a
 * receipt and open the pdf viewer on the returned path.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.databinding.AttachmentBaseBinding;
import app.sendnotice.SendNoticeFragment;
import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** Screens every group meets on the way: the notice form, feedback, profile switch, file views. */
@RunWith(RobolectricTestRunner.class)
public class MoreCommonScreensTest {

    /**
     * The sheet's binding is read through reflection on the field named "sendNoticeBinding".
     * Renaming that field makes getDeclaredField throw and fails the test before any assertion.
     */
    private static AttachmentBaseBinding binding(SendNoticeFragment sheet) throws Exception {
        Field field = SendNoticeFragment.class.getDeclaredField("sendNoticeBinding");
        field.setAccessible(true);
        return (AttachmentBaseBinding) field.get(sheet);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone's screen, where the sheet's peek holds its form
    public void sendNoticeFromTheStudentListRefusesAnEmptyTitleAndSendsTheNotice() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "admin");
            AppHarness.tapCard(activity, R.string.a_academic_studentList);
            StdList2Fragment list = (StdList2Fragment) AppHarness.shown(activity);
            // a student picked, the footer shows its Send Notice (it was an empty view, with "New 0" under the list)
            AppHarness.tap(list.requireView().findViewById(R.id.check));
            AppHarness.tap(list.requireView(), "Send Notice");
            Screens.settle();
            // The sheet is shown on the list's parent fragment manager under the tag
            // "send_notice_frag".
            SendNoticeFragment sheet = (SendNoticeFragment) list.getParentFragmentManager().findFragmentByTag("send_notice_frag");
            AttachmentBaseBinding form = binding(sheet);
            assertEquals("Title Description", form.tilTitle.getHint() + " " + form.tilDesc.getHint());
            // The first Send has an empty title, so the sheet must set the title's error and make
            // no request.
            AppHarness.tap(form.getRoot(), "Send");
            assertEquals("This field required", String.valueOf(form.tilTitle.getError()));
            assertTrue(AppHarness.requests(server, "/v1/Common/SendNoticeToStudent").isEmpty());
            form.tieTitle.setText("Picnic");
            form.tieDesc.setText("Bring lunch on Friday");
            AppHarness.tap(form.getRoot(), "Send");
            Screens.settle();
            // The second Send, with both fields filled, must carry the title and the description
            // in the request body.
            String body = AppHarness.requests(server, "/v1/Common/SendNoticeToStudent").get(0).body();
            assertTrue(body, body.contains("Picnic") && body.contains("Bring lunch on Friday"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void myComplaintsButtonsOpenTheFeedbackAndComplaintForms() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            dynamic.school.ui.common.mycomplaints.MyComplaintListFragment complaints =
                    (dynamic.school.ui.common.mycomplaints.MyComplaintListFragment) Screens.drawer(activity, "Complaints");
            AppHarness.tap(complaints.requireView(), "Send Feedback");
            Screens.settle();
            // The feedback sheet is added to the activity's fragment manager under the tag
            // "PostFeedbackSheet".
            Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("PostFeedbackSheet");
            assertTrue(String.valueOf(sheet), sheet instanceof feedback.PostFeedbackSheet);
            assertTrue(Screens.texts(sheet), Screens.texts(sheet).contains("Send Feedback"));
            ((feedback.PostFeedbackSheet) sheet).dismiss();
            Screens.settle();
            // Post Complaint opens the complaint form
            AppHarness.tap(complaints.requireView(), "Post Complaint");
            Screens.settle();
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("PostComplaintBottomSheet") instanceof complaint.PostComplaintBottomSheet);
        } finally {
            server.stop();
        }
    }

    @Test
    public void switchProfileLoginNeedsThePrivacyPolicyThenLogsInAsTheOtherUser() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            // Nothing in the app opens this screen; it is a destination of the main graph.
            dynamic.school.ui.admin.ixrania.LoginSwitchProfileFragment screen =
                    (dynamic.school.ui.admin.ixrania.LoginSwitchProfileFragment) Screens.open(activity, R.id.loginSwitchProfileFragment, null);
            android.view.View view = screen.requireView();
            assertTrue(String.valueOf(screen.binding.statusText.getText()).contains("Privacy Policy"));
            ((android.widget.TextView) view.findViewById(R.id.tietUserName)).setText("9800000001");
            ((android.widget.TextView) view.findViewById(R.id.tietPass)).setText("secret");
            AppHarness.tap(view, "Login");
            Screens.settle();
            // Without the ticked box, tapping Login must send nothing.
            assertTrue(AppHarness.requests(server, "/v1/Common/Login").isEmpty());
            // the snackbar that asks for the policy goes before the next taps
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            AppHarness.tap(screen.binding.agreeCheckBox);
            assertTrue(screen.binding.agreeCheckBox.isChecked());
            AppHarness.tap(view, "Login");
            Screens.settle();
            String body = AppHarness.requests(server, "/v1/Common/Login").get(0).body();
            // Once the box is ticked, the same fields are sent form-encoded, user name first.
            assertTrue(body, body.startsWith("userName=9800000001&password=secret"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void imageViewShowsItsDownload() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            // Nothing in the app opens this screen; it is a destination of the main graph.
            Fragment screen = Screens.open(activity, R.id.imageViewFragment, null);
            assertTrue(String.valueOf(screen), screen instanceof dynamic.school.ui.common.fileView.ImageViewFragment);
            assertTrue(Screens.texts(screen), Screens.texts(screen).contains("Download"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void fileViewsFetchTheHandedPdfAndShowTheHandedImage() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            // The pdf viewer gets a relative file_url. It is fetched from the test server, where
            // the request path becomes "/files/receipt-12.pdf".
            android.content.Intent pdf = new android.content.Intent(activity, dynamic.school.ui.FileViewActivity.class)
                    .putExtra("file_type", "file_Pdf").putExtra("file_url", "files/receipt-12.pdf");
            android.app.Activity viewer1 = org.robolectric.Robolectric.buildActivity(dynamic.school.ui.FileViewActivity.class, pdf).setup().get();
            // The loop waits up to 50 rounds of 100 ms, about 5 seconds, settling the main thread
            // each round, and stops as soon as the server has seen the fetch.
            for (int i = 0; i < 50 && AppHarness.requests(server, "/files/receipt-12.pdf").isEmpty(); i++) {
                Thread.sleep(100);
                Screens.settle();
            }
            // Exactly one fetch is expected, so a repeated download fails here.
            assertEquals(1, AppHarness.requests(server, "/files/receipt-12.pdf").size());
            // the pdf's pages go in the container right under the bar, not under an empty pager's 300dp
            int[] at = new int[2];
            viewer1.findViewById(R.id.llFileViewLayout).getLocationInWindow(at);
            // The container's top must be in the upper third of the window. On a 1,200-pixel-high
            // window, that means above 400.
            assertTrue(at[1] < viewer1.getWindow().getDecorView().getHeight() / 3);
            android.content.Intent image = new android.content.Intent(activity, dynamic.school.ui.FileViewCrmActivity.class)
                    .putExtra("file_type", "file_img").putExtra("file_url", server.url() + "files/kyc-logo.png");
            org.robolectric.Robolectric.buildActivity(dynamic.school.ui.FileViewCrmActivity.class, image).setup();
            Screens.settle();
            // The image is expected in a dialog. getLatestDialog returns the most recently created
            // one, and it must still be showing.
            android.app.Dialog viewer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(String.valueOf(viewer), viewer != null && viewer.isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFeeReceiptsTapOpensTheReceiptPdfTheServerNames() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            Fragment fee = Screens.card(activity, R.string.t_student_feeDetails);
            // The first month's holder holds its own nested list, and child 0 of that list is the
            // first receipt as drawn.
            android.view.View month = Screens.firstList(fee.requireView()).findViewHolderForAdapterPosition(0).itemView;
            android.view.View receipt = Screens.firstList(month).getChildAt(0);
            assertTrue(AppHarness.texts(receipt), AppHarness.texts(receipt).contains("Receipt No.\nRC-12"));
            AppHarness.tap(receipt, "Print Receipt");
            Screens.settle();
            // The receipt request body must contain the receipt's number.
            assertTrue(AppHarness.requests(server, "/v1/Common/GetFeeReceipt").get(0).body().contains("12"));
            android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            // The viewer can start after a few more turns of the main thread, so up to 20 extra
            // settles are allowed before the started intent is read.
            for (int i = 0; i < 20 && started == null; i++) {
                Screens.settle();
                started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            }
            assertEquals(dynamic.school.ui.FileViewActivity.class.getName(), started.getComponent().getClassName());
            // The pdf path passed to the viewer is the one from the server's answer.
            assertEquals("files/receipt-12.pdf", started.getStringExtra("file_url"));
        } finally {
            server.stop();
        }
    }
}
