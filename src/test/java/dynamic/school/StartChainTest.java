/*
 * Starts the app from its splash screen against a stub school server that serves the test
 * resources under /start, then follows the hand-over. It checks that MainActivity is reached, that
 * its navigation host sits on the pre-login destination with PreLoginFragment shown, and that the
 * school information was requested from that server. It then reads the first school information
 * from the app's database to confirm the answer was stored. The server is stopped in every case.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.di2.AppComponent2;

import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.nio.file.Paths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** From the launcher to the pre-login home, with the school server the app is pointed at. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    @Test
    public void splashHandsOverToThePreLoginHome() throws Exception {
        // The served folder is found on the test classpath; if /start is missing, getResource
        // returns null and the test fails here.
        SchoolServer server = new SchoolServer(0, Paths.get(getClass().getResource("/start").toURI())).start();
        try {
            Activity activity = StartApp.startFromSplash(server);
            assertTrue("the splash starts MainActivity, not " + activity, activity instanceof MainActivity);
            NavHostFragment host = (NavHostFragment) ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragment);
            assertEquals(R.id.preLoginFragment, host.getNavController().getCurrentDestination().getId());
            // The host's primary navigation fragment is the one drawn for its current destination,
            // so this checks the screen itself and not just the route.
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue("the pre-login home shows, not " + shown, shown instanceof PreLoginFragment);
            assertTrue("the app asks the server it is pointed at for the school information",
                    server.requests().stream().anyMatch(r -> r.path().equals("/v1/Common/GetSchoolInformation")));
            // The lambda serves as the suspend block: runBlocking waits while first takes the DAO
            // flow's first emission, which is what the app stored from the server's answer.
            SchoolInformation stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(((AppComponent2) MyApp.getAppComponent()).dbDao.get().getSchoolInformation(), continuation));
            assertEquals("Lal Bahadur Secondary School", stored.getName());
        } finally {
            // Stopping in finally frees the server even when an assertion above fails.
            server.stop();
        }
    }
}
