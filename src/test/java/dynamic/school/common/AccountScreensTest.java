/*
 * Drives the password-change screen and the student dashboard's birthday list under Robolectric
 * against a stub school server loaded with the "common" data set. Each test starts its own server,
 * logs in through Screens, acts on the shown fragment's binding, and stops the server in finally
 * so a failed assertion does not leave it running. The fill helper only types and taps, so each
 * caller settles the main looper before reading the server's recorded requests, the field errors
 * or the navigation destination.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.dashboard.BirthdayListFragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.UpdatePasswordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The password change and the birthday lists of the dashboards. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * Types the old, new and confirm passwords, then taps update; it does not wait, so callers
     * call Screens.settle before checking what the server received or where navigation landed.
     */
    static void fill(UpdatePasswordFragment screen, String old, String fresh, String confirm) throws InterruptedException {
        screen.updatePasswordBinding.oldPasswordInput.setText(old);
        screen.updatePasswordBinding.newPasswordInput.setText(fresh);
        screen.updatePasswordBinding.confirmPasswordInput.setText(confirm);
        AppHarness.tap(screen.updatePasswordBinding.btnUpdatePassword);
    }

    @Test
    public void updatePasswordSendsTheNewPasswordAndCloses() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            // The card titled with this string is expected to open the password screen; the cast
            // fails the test at once if another screen was shown.
            UpdatePasswordFragment screen = (UpdatePasswordFragment) Screens.card(activity, R.string.t_setup_ChangePassword);
            fill(screen, "old-1", "new-2", "new-2");
            Screens.settle();
            // get(0) throws when nothing was recorded, so this line already fails the test if the
            // update never reached the server.
            String sent = AppHarness.requests(server, "/v1/Common/UpdatePassword").get(0).body();
            assertTrue(sent, sent.contains("\"OldPassword\":\"old-1\"") && sent.contains("\"NewPassword\":\"new-2\""));
            // After the server accepts the change the screen closes, which leaves the teacher home
            // as the current destination.
            assertEquals(R.id.teacherHomeFragment, activity.navController.getCurrentDestination().getId());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aConfirmationThatDiffersIsRefused() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "teacher");
            UpdatePasswordFragment screen = (UpdatePasswordFragment) Screens.card(activity, R.string.t_setup_ChangePassword);
            fill(screen, "old-1", "new-2", "new-3");
            Screens.settle();
            // An empty request list shows that the mismatch is refused before any network call;
            // the reason is then read from the confirm field's error.
            assertTrue(AppHarness.requests(server, "/v1/Common/UpdatePassword").isEmpty());
            assertEquals("New password & Confirm new password should be same",
                    String.valueOf(screen.updatePasswordBinding.confirmPasswordLayout.getError()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theStudentDashboardListsTodaysBirthdays() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            MainActivity activity = Screens.loginAs(server, "student");
            Fragment dashboard = Screens.tap(activity, R.id.iv1);
            // Keeps the first BirthdayListFragment among the dashboard's children; the null check
            // stops later matches from replacing it. If none is found this stays null and the row
            // lookup below fails with a NullPointerException.
            BirthdayListFragment students = null;
            for (Fragment child : dashboard.getChildFragmentManager().getFragments()) {
                if (child instanceof BirthdayListFragment && students == null) {
                    students = (BirthdayListFragment) child;
                }
            }
            // Takes the view bound at adapter position 0, the first birthday served.
            android.view.View row = Screens.rowView(students.binding.recyclerView, 0);
            // the name reads in the row's name line and the class in its class line
            assertEquals("Asha Rai", String.valueOf(((android.widget.TextView) row.findViewById(R.id.tvName)).getText()));
            assertTrue(String.valueOf(((android.widget.TextView) row.findViewById(R.id.tvClassDetails)).getText()).startsWith("Class: Four:A"));
        } finally {
            server.stop();
        }
    }
}
