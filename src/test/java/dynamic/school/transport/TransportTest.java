/*
 * Drives the admin's transport screens under Robolectric against a SchoolServer loaded with the
 * "transport" data, logging in as admin in every test. Each test taps a card on the main activity,
 * casts the shown fragment to its screen class and reads that screen's binding. Before asserting,
 * it waits through TransportSteps until the expected texts or requests have come in. The route
 * tests choose "Town Loop" from the dropdown's popup list and set the ride socket preference
 * before that choice. The live tracking test checks the extras of the activity the card started
 * and then builds that activity from the same intent.
 */
package dynamic.school.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.dashboard.ui.AppConfigPrefs;
import app.databinding.RouteDropdownBinding;
import app.databinding.StudentListBinding;

import com.elmenix.ridegps.MultipleVechicleViewActivity;

import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.transportlist.TransportListFragment;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.SchoolServer;

/** The admin's transport screens: the school's vehicles and its routes with their pick-up points. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    @Test
    public void transportListShowsTheVehiclesAndItsSearchFiltersThem() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            MainActivity activity = AppHarness.loginAs(server, "admin");
            AppHarness.tapCard(activity, R.string.a_hostelTransport_transportList);
            // The cast throws ClassCastException if the card opened any other screen, so a wrong
            // card fails here rather than at a later assert.
            TransportListFragment list = (TransportListFragment) AppHarness.shown(activity);
            // texts idles up to 20 rounds until the row is drawn and returns the screen text
            // either way, so the assert below shows what was on screen when it fails.
            String shown = TransportSteps.texts(activity, "Blue Bus - BA 2 KHA 1234");
            assertTrue(shown, shown.contains("Blue Bus - BA 2 KHA 1234"));

            StudentListBinding binding = list.binding;
            // the row reads its serial beside the vehicle, then the driver and the dates under their labels
            assertTrue(shown, shown.contains("1\nBlue Bus - BA 2 KHA 1234\nGopal Rai- Ph: 9812345678\nRenewal Date\n"));
            // With submit false the query only filters as typed; "green" matches no vehicle, and
            // the test expects the list to be GONE while rootLayout stays VISIBLE.
            binding.searchView.setQuery("green", false);
            assertEquals(View.GONE, binding.rvList.getVisibility());
            assertEquals(View.VISIBLE, binding.rootLayout.getVisibility());
            // The second query is matched against all the vehicles, not the empty result of the
            // first, so "blue" brings back exactly the one row.
            binding.searchView.setQuery("blue", false);
            assertEquals(View.VISIBLE, binding.rvList.getVisibility());
            assertEquals(1, binding.rvList.getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }

    @Test
    public void transportRoutesListsTheRoutesAndShowsTheChosenOnesVehicleAndStops() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            MainActivity activity = AppHarness.loginAs(server, "admin");
            AppHarness.tapCard(activity, R.string.a_hostelTransport_transportRoutes);
            TransportRoutesFragment routes = (TransportRoutesFragment) AppHarness.shown(activity);
            // The returned text is not used: the call only waits until "Select Route" is drawn
            // before the binding and its dropdown are read.
            TransportSteps.texts(activity, "Select Route");
            RouteDropdownBinding binding = routes.binding;
            assertEquals("Select Route", binding.routeDropdown.getText().toString());
            assertEquals("Town Loop", binding.routeDropdown.getAdapter().getItem(0));

            // Picking the first route in the dropdown as drawn; its vehicle's ride socket goes to a closed local port.
            AppConfigPrefs.prefs.edit().putString("pref_key_ride_socket_url", "ws://127.0.0.1:9/").commit();
            // Tapping the dropdown opens its popup; the latest ListPopupWindow known to the
            // application's shadow is that popup, and its row reading "Town Loop" is tapped.
            AppHarness.tap(binding.routeDropdown);
            AppHarness.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView(), "Town Loop");
            // The list clicks its row once the row's pressed state has shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Waits on one text from the vehicle's part and one from the stop list, so both are
            // drawn before the checks below.
            String shown = TransportSteps.texts(activity, "Gopal Rai", "1200.00");
            assertTrue(shown, shown.contains("Gopal Rai") && shown.contains("BA 2 KHA 1234") && shown.contains("1200.00"));
            // the conductor under their label, and each stop's name and rates beside their labels
            assertTrue(shown, shown.contains("Conductor\nHari Lama\n") && shown.contains("S.N.\n1\nStop\nOld Market\nPick-up rate\n1200.00\nDrop rate\n1100.00\nBoth ways rate\n2000.00\n"));
            // Town Loop comes with exactly one stop, Old Market, in this data.
            assertEquals(1, binding.pickupPointsList.getAdapter().getItemCount());
            // the vehicle's, driver's and conductor's photos hold their placeholder art, not an empty gap
            assertTrue(binding.ivVehicle.getDrawable() != null && binding.ivDriverPic.getDrawable() != null && binding.ivConductorPic.getDrawable() != null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void routeStopsSearchFindsAStopByPartOfItsName() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            MainActivity activity = AppHarness.loginAs(server, "admin");
            AppHarness.tapCard(activity, R.string.a_hostelTransport_transportRoutes);
            TransportRoutesFragment routes = (TransportRoutesFragment) AppHarness.shown(activity);
            TransportSteps.texts(activity, "Select Route");
            RouteDropdownBinding binding = routes.binding;
            // Same route choice as in the test above, with the socket preference set before the
            // pick.
            AppConfigPrefs.prefs.edit().putString("pref_key_ride_socket_url", "ws://127.0.0.1:9/").commit();
            AppHarness.tap(binding.routeDropdown);
            AppHarness.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView(), "Town Loop");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            TransportSteps.texts(activity, "Old Market");
            // part of the stop's name, typed in the stops' search, keeps that stop
            AppHarness.tap(binding.searchView);
            // "market" in lower case still keeps "Old Market", so the test expects the stop search
            // to ignore case and match inside the name.
            binding.searchView.setQuery("market", false);
            assertEquals(1, binding.pickupPointsList.getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }

    @Test
    public void liveBusTrackingCardOpensTheMapWhichLoadsTheRoutesAndFollowsEachVehicle() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            MainActivity activity = AppHarness.loginAs(server, "admin");
            AppHarness.tapCard(activity, R.string.a_hostelTransport_liveBusTracking);
            // This card starts another activity instead of showing a fragment, so its intent is
            // read from the shadow's queue of started activities.
            Intent live = shadowOf(activity).getNextStartedActivity();
            assertEquals(MultipleVechicleViewActivity.class.getName(), live.getComponent().getClassName());
            assertEquals(AppConfigPrefs.getWebUrl(), live.getStringExtra("base_url_"));
            assertEquals("token-admin", live.getStringExtra("access_token_"));
            // Only the scheme of the socket URL is checked; the web URL and the admin's token from
            // login must match exactly.
            assertTrue(live.getStringExtra("ws_url_").startsWith("wss://"));

            // The ride sockets go to a closed local port.
            AppConfigPrefs.prefs.edit().putString("pref_key_ride_socket_url", "ws://127.0.0.1:9/").commit();
            // setup runs the activity's lifecycle through create, start and resume with the card's
            // intent, which is what makes the map send its route request.
            MultipleVechicleViewActivity map = Robolectric.buildActivity(MultipleVechicleViewActivity.class, live).setup().get();
            // requests idles until at least one GetRoute call has arrived, and the equality to 1
            // also checks that no second call was made by then.
            assertEquals(1, TransportSteps.requests(server, "/v1/Common/GetRoute", 1).size());
            // The route list fills only after the response is handled, so this idles up to 20
            // rounds; if it stays empty the assert below fails showing "[]".
            for (int i = 0; i < 20 && map.routeItems.isEmpty(); i++) {
                AppHarness.idle();
            }
            // Comparing the printed list checks the single route's id, driver id and name in one
            // go.
            assertEquals("[RouteItem(routeId=2, driverId=9, routeName=Town Loop)]", map.routeItems.toString());
        } finally {
            server.stop();
        }
    }
}
