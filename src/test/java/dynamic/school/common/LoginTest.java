/*
 * Tests the login form that a tap on the pre-login home's title opens. openLogin starts
 * MainActivity with no session and returns the LoginFragment that the tap shows. typeAndSend fills
 * the user and password, ticks the policy check box, and taps the send button, in that order. The
 * tests check the form-encoded body that the server receives, and the navigation, token and user
 * name that follow a success. They also check the error shown on a refusal, that nothing is sent
 * without the check box, and the QR login from a gallery picture.
 */
package dynamic.school.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.AppHarness;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.common.login.ScanToLoginFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.SchoolServer;

/** The login form, from the pre-login home to the home of the group that the server answers. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** MainActivity with no kept login, on the login screen reached from the pre-login home. */
    public static LoginFragment openLogin(SchoolServer server) throws Exception {
        AppHarness.pointAt(server);
        // With no kept login, the activity opens on the pre-login home, which the cast in the next
        // steps relies on.
        AppSessionStore.loginResponse = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.idle();
        // A plain tap on the title opens the login form, whereas ConfigureAppTest long-presses the
        // same view to reach the configure screen.
        AppHarness.tap(((PreLoginFragment) AppHarness.shown(activity)).binding.tvTitle);
        return (LoginFragment) AppHarness.shown(activity);
    }

    /**
     * textFieldSecond receives the user name and textFieldFirst the password, as the body checked
     * in the first test shows.
     */
    public static void typeAndSend(LoginFragment login, String user, String password) throws Exception {
        login.loginFragmentBinding.textFieldSecond.setText(user);
        login.loginFragmentBinding.textFieldFirst.setText(password);
        // The check box is the privacy-policy consent. Without this tap the form sends nothing, as
        // withoutThePrivacyPolicyNothingIsSent shows.
        AppHarness.tap(login.loginFragmentBinding.checkBoxLeft);
        AppHarness.tap(login.loginFragmentBinding.toolbarInclude.button);
    }

    @Test
    public void loginSendsTheFormAndOpensTheAnsweredGroupsHome() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            LoginFragment login = openLogin(server);
            MainActivity activity = (MainActivity) login.requireActivity();
            typeAndSend(login, "9800000001", "se cret&1");
            SchoolServer.Request sent = AppHarness.requests(server, "/v1/Common/Login").get(0);
            assertEquals("POST", sent.method());
            // The body is URL-encoded, so the space becomes %20 and the & becomes %26 and cannot
            // split the password into a second field. startsWith allows further fields after the
            // password.
            assertTrue(sent.body(), sent.body().startsWith("userName=9800000001&password=se%20cret%261"));
            // The test server's answer names the teacher group, so the app goes to the teacher
            // home.
            assertEquals(R.id.teacherHomeFragment, activity.navController.getCurrentDestination().getId());
            assertEquals("token-7", AppSessionStore.loginResponse.getAccessToken());
            // The user name is kept in the app's Preference, read here through a new instance over
            // the same application.
            assertEquals("9800000001", new Preference(RuntimeEnvironment.getApplication()).getUserName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedLoginShowsTheServersErrorAndStays() throws Exception {
        // The "common/refused" set makes the login fail, and the screen shows the HTTP status from
        // the failure.
        SchoolServer server = AppHarness.server("common/refused");
        try {
            LoginFragment login = openLogin(server);
            typeAndSend(login, "9800000001", "wrong");
            MainActivity activity = (MainActivity) login.getActivity();
            // A failed login leaves navigation on the login destination.
            assertEquals(R.id.loginFragment2, activity.navController.getCurrentDestination().getId());
            String shown = AppHarness.texts(activity.getWindow().getDecorView());
            assertTrue(shown, shown.contains("HTTP 404"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutThePrivacyPolicyNothingIsSent() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            LoginFragment login = openLogin(server);
            login.loginFragmentBinding.textFieldSecond.setText("9800000001");
            login.loginFragmentBinding.textFieldFirst.setText("secret");
            // This tap on send skips the check box, so the send is refused on the screen and no
            // request is made.
            AppHarness.tap(login.loginFragmentBinding.toolbarInclude.button);
            assertTrue(AppHarness.requests(server, "/v1/Common/Login").isEmpty());
            String shown = AppHarness.texts(login.requireActivity().getWindow().getDecorView());
            assertTrue(shown, shown.contains("Accept our Privacy Policy to proceed!"));
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theQrLoginOpensFromTheLoginScreen() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            LoginFragment login = openLogin(server);
            MainActivity activity = (MainActivity) login.requireActivity();
            // Scan QR reads whole above the Sign up bar on the small screen, without a scroll
            int[] scanText = new int[2];
            int[] signUp = new int[2];
            login.requireView().findViewById(R.id.tvScanText).getLocationInWindow(scanText);
            login.requireView().findViewById(R.id.llBottom).getLocationInWindow(signUp);
            // The bottom of the scan text must be at or above the top of the bottom bar. For
            // example, text at y 500 that is 40 high ends at 540 and passes against a bar at 560,
            // but fails against a bar at 530.
            assertTrue(scanText[1] + " " + signUp[1], scanText[1] + login.requireView().findViewById(R.id.tvScanText).getHeight() <= signUp[1]);
            AppHarness.tap(login.loginFragmentBinding.llSecond);
            Screens.settle();
            assertEquals(R.id.scanToLoginFragment2, activity.navController.getCurrentDestination().getId());
            assertTrue(AppHarness.shown(activity) instanceof ScanToLoginFragment);
            ScanToLoginFragment scan = (ScanToLoginFragment) AppHarness.shown(activity);
            // The gallery button (ivImageFromGallery) picks a picture of the login QR code.
            AppHarness.tap(scan.binding.ivBack);
            // The tap starts an activity for a result. Its intent is kept so the test can answer
            // it as the gallery would.
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            // The QR matrix is 200 by 200 and is copied one pixel at a time, black for set modules
            // and white for the rest.
            BitMatrix code = new QRCodeWriter().encode("LOGIN-QR-42", BarcodeFormat.QR_CODE, 200, 200);
            Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
            for (int x = 0; x < 200; x++) {
                for (int y = 0; y < 200; y++) {
                    image.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // PNG is lossless and ignores the quality value, so the decoder receives the exact
            // modules.
            image.compress(Bitmap.CompressFormat.PNG, 100, png);
            Uri picked = Uri.parse("content://media/external/images/media/42");
            // The content resolver returns these PNG bytes for the picked uri, which stands in for
            // the gallery picture.
            shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
            Screens.settle();
            // The code goes to the login as its token, without a user name or password.
            String sent = AppHarness.requests(server, "/v1/Common/Login").get(0).body();
            // The whole body is the token alone, with no userName or password fields.
            assertEquals("deviceToken=LOGIN-QR-42", sent);
            assertEquals(R.id.teacherHomeFragment, activity.navController.getCurrentDestination().getId());
        } finally {
            server.stop();
        }
    }
}
