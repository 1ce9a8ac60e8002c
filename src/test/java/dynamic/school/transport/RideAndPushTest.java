package dynamic.school.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;
import app.notification2.NotificationClickHandler;

import com.elmenix.ridegps.UserMapsActivity;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import dynamic.school.AppHarness;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.notifications.NotificationsFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.SchoolServer;

/** The student's ride tracking (the map is a stand-in: what it loads and sends) and push notifications, received and tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class RideAndPushTest {
    @Test
    public void rideCardOpensTheMapWhichLoadsTheRoutesAndTheStudentsPickUp() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            MainActivity home = AppHarness.loginAs(server, "student");
            TransportSteps.click(home, "Ride");
            Intent ride = shadowOf(home).getNextStartedActivity();
            assertEquals(UserMapsActivity.class.getName(), ride.getComponent().getClassName());
            assertEquals(server.url(), ride.getStringExtra("base_url_"));
            assertEquals("token-student", ride.getStringExtra("access_token_"));
            assertEquals("student", ride.getStringExtra("user_group_"));
            // the ride socket's own address is an encrypted one
            assertTrue(ride.getStringExtra("ws_url_").startsWith("wss://"));

            // The device: location allowed and GPS on; the ride socket goes to a closed local port.
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            AppConfigPrefs.prefs.edit().putString("pref_key_ride_socket_url", "ws://127.0.0.1:9/").commit();
            Robolectric.buildActivity(UserMapsActivity.class, ride).setup();
            assertEquals(1, TransportSteps.requests(server, "/v1/Common/GetRoute", 1).size());
            assertEquals(1, TransportSteps.requests(server, "/v1/Common/GetStudentMapPickUpRoute", 1).size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void tappedPushOpensTheNotificationListOnlyForTheListKind() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            AppHarness.loginAs(server, "student");
            Application app = RuntimeEnvironment.getApplication();
            new NotificationClickHandler().notificationOpened(new OSNotificationOpenedResult(new OSNotification(new JSONObject(
                    "{\"Entityid\":\"5\",\"Entityname\":\"Notice\",\"ContentPath\":\"/n/5.pdf\",\"Subject\":\"Exam routine\"}"))));
            Intent open = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
            assertEquals("open_notification_frag", open.getStringExtra("push_notification_type"));
            Bundle data = open.getBundleExtra("push_notification_data");
            assertEquals("Exam routine", data.getString("notification_subject"));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
            AppHarness.idle();
            assertTrue(String.valueOf(AppHarness.shown(main)), AppHarness.shown(main) instanceof NotificationsFragment);

            new NotificationClickHandler().notificationOpened(new OSNotificationOpenedResult(new OSNotification(new JSONObject(
                    "{\"Entityid\":\"18\",\"Entityname\":\"Class\",\"ContentPath\":\"\",\"Subject\":\"Maths\"}"))));
            assertEquals("online_Class_start", shadowOf(app).getNextStartedActivity().getStringExtra("push_notification_type"));
            new NotificationClickHandler().notificationOpened(new OSNotificationOpenedResult(new OSNotification(new JSONObject(
                    "{\"Entityid\":\"2\",\"Entityname\":\"Fee\",\"ContentPath\":\"\",\"Subject\":\"Fee due\"}"))));
            assertNull(shadowOf(app).getNextStartedActivity().getStringExtra("push_notification_type"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void receivedPushIsShownAndAnnouncedOrLogsOutForEntityTwo() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            AppHarness.loginAs(server, "student");
            Application app = RuntimeEnvironment.getApplication();
            List<String> announced = new ArrayList<>();
            LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    announced.add(intent.getStringExtra("broad_entiry_id"));
                }
            }, new IntentFilter("notification_broad_intent"));

            Shown notice = receive(app, "{\"Entityid\":\"5\",\"Entityname\":\"Notice\",\"ContentPath\":\"\",\"Subject\":\"Exam routine\"}");
            AppHarness.idle();
            assertNotNull(notice.shown);
            assertEquals(Collections.singletonList("5"), announced);

            Shown logout = receive(app, "{\"Entityid\":\"2\",\"Entityname\":\"Logout\",\"ContentPath\":\"\",\"Subject\":\"\"}");
            assertTrue(logout.completed && logout.shown == null);
            assertNull(AppSessionStore.loginResponse);
            Intent restart = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        } finally {
            server.stop();
        }
    }

    /** A push as the push SDK hands it on: to the class the manifest names, before showing it. */
    private static Shown receive(Context context, String data) throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        OneSignal.OSRemoteNotificationReceivedHandler extension = (OneSignal.OSRemoteNotificationReceivedHandler)
                Class.forName(info.metaData.getString("com.onesignal.NotificationServiceExtension")).getDeclaredConstructor().newInstance();
        Shown event = new Shown(new OSNotification(new JSONObject(data)));
        extension.remoteNotificationReceived(context, event);
        return event;
    }

    /** The received push and what the app completed it with (null: not shown). */
    private static final class Shown extends OSNotificationReceivedEvent {
        boolean completed;
        OSNotification shown;

        Shown(OSNotification notification) {
            super(notification);
        }

        @Override
        public synchronized void complete(OSNotification notification) {
            if (!completed) {
                completed = true;
                shown = notification;
            }
        }
    }
}
