package login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.MyApp;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.SchoolServer;

/** The login form's request reaches the school server the app is pointed at; its answer is the session. */
@RunWith(RobolectricTestRunner.class)
public class LoginRequestTest {
    @Test
    public void loginPostsTheCredentialsAndKeepsTheAnsweredSession() throws Exception {
        Path data = Files.createTempDirectory("school");
        Files.createDirectories(data.resolve("POST/v1/Common"));
        Files.writeString(data.resolve("POST/v1/Common/Login.json"),
                "{\"UserId\":7,\"UserName\":\"9800000001\",\"AccessToken\":\"token-7\"}");
        SchoolServer server = new SchoolServer(0, data).start();
        try {
            ApplicationProvider.getApplicationContext().getSharedPreferences("app_config", 0).edit()
                    .putString("pref_key_web_url", server.url()).commit();
            LoginViewModel viewModel = new LoginViewModel();
            MyApp.getAppComponent().inject(viewModel);
            List<Resource<LoginResponseModel>> seen = new ArrayList<>();
            viewModel.login("9800000001", "secret", null, false).observeForever(seen::add);
            for (int i = 0; i < 100 && seen.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(Resource.Status.SUCCESS, seen.get(0).getStatus());
            assertEquals("token-7", AppSessionStore.loginResponse.getAccessToken());
            SchoolServer.Request sent = server.requests().get(server.requests().size() - 1);
            assertEquals("POST /v1/Common/Login", sent.method() + " " + sent.path());
            assertEquals("userName=9800000001&password=secret", sent.body());
        } finally {
            server.stop();
        }
    }
}
