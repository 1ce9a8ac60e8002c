package dynamic.school.p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.switchuser.SwitchUserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The screens every group reaches from its home: settings, QR, messaging, siblings, calendar. */
@RunWith(RobolectricTestRunner.class)
public class CommonScreensTest {

    @Test
    public void settingsAndDateFormatShowTheStoredChoices() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            MainActivity activity = P1.loginAs(server, "teacher");
            String settings = P1.texts(P1.open(activity, R.id.settingFragment, null));
            assertTrue(settings, settings.contains("Nepal") && settings.contains("BS") && settings.contains("English"));
            String dateFormat = P1.texts(P1.open(activity, R.id.dateFormatFragment, null));
            assertTrue(dateFormat, dateFormat.contains("AD") && dateFormat.contains("Nepali"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void qrScreenOffersToShowAndScan() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            MainActivity activity = P1.loginAs(server, "teacher");
            Bundle args = new Bundle();
            args.putString("type", "ShowMyQrAndScanStudentQr");
            String qr = P1.texts(P1.open(activity, R.id.qrFragment, args));
            assertTrue(qr, qr.contains("Show") && qr.contains("Scan"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void messagingLoadsTheStaffToWriteTo() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            MainActivity activity = P1.loginAs(server, "teacher");
            Fragment notice = P1.open(activity, R.id.messagingFragment, null);
            assertTrue(notice instanceof messaging.NoticeFragment);
            assertFalse(AppHarness.requests(server, "/v1/Common/GetAdminEmployeeList").isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void switchUserListsTheSiblings() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            MainActivity activity = P1.loginAs(server, "student");
            SwitchUserFragment switchUser = (SwitchUserFragment) P1.open(activity, R.id.switchUserFragment, null);
            String sibling = P1.row(switchUser.binding.rvSiblings, 0);
            assertTrue(sibling, sibling.contains("Hari Thapa"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void eventCalendarShowsTheMonth() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            MainActivity activity = P1.loginAs(server, "student");
            String calendar = P1.texts(P1.open(activity, R.id.eventCalendarFragment, null));
            assertTrue(calendar, calendar.contains("Month's Event and Holidays"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void notificationsOpenFromTheTeachersHome() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            MainActivity activity = P1.loginAs(server, "teacher");
            Fragment list = P1.open(activity, R.id.notificationFragment, null);
            assertTrue(list instanceof app.notification.NotificationFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void configureAppOpensFromTheLoginAndShowsTheServerInUse() throws Exception {
        SchoolServer server = AppHarness.server("p1");
        try {
            dynamic.school.ui.common.login.LoginFragment login = LoginTest.openLogin(server);
            MainActivity activity = (MainActivity) login.requireActivity();
            login.requireView().performLongClick();
            P1.settle();
            Fragment configure = AppHarness.shown(activity);
            assertEquals(R.id.configureAppFragment, activity.navController.getCurrentDestination().getId());
            assertTrue(P1.texts(configure), P1.texts(configure).contains("127.0.0.1"));
        } finally {
            server.stop();
        }
    }
}
