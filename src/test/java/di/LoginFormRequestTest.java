/*
 * Builds the app's Retrofit and ApiService from their providers, aimed at a SchoolServer answering
 * from the common test data folder. It then runs login in a blocking coroutine and checks both the
 * parsed answer and the raw form request the server received.
 */
package di;

import static org.junit.Assert.assertEquals;

import app.di2.AppComponent2;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiService.ApiService;

import g7.NetworkModule;

import je.AppModule;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

import stubs.server.SchoolServer;

/**
 * The login form goes through the app's Retrofit (RetrofitProvider: pref_key_web_url + "v1/"),
 * HTTP client and interceptors to the school server, and its answer comes back parsed.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFormRequestTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loginPostsTheFormAndParsesTheAnswer() throws Exception {
        SchoolServer server = AppHarness.server("common");
        try {
            // RetrofitProvider takes its base URL from pref_key_web_url, so the server's address
            // must be stored before the Retrofit is built.
            AppHarness.pointAt(server);
            AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
            Retrofit retrofit = (Retrofit) new RetrofitProvider(new AppModule(), component.jsonParser, component.httpClient).get();
            ApiService api = (ApiService) new ApiServiceProvider(new NetworkModule(), () -> retrofit).get();

            // From Java, login is a suspend function: the continuation that runBlocking supplies
            // goes last, and runBlocking returns the parsed result.
            LoginResponseModel answer = (LoginResponseModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.login("9800000001", "se cret&1", null, (Continuation) continuation));

            assertEquals(7, answer.getUserId());
            assertEquals("token-7", answer.getAccessToken());
            // Takes the most recent request the server recorded.
            SchoolServer.Request sent = server.requests().get(server.requests().size() - 1);
            assertEquals("POST /v1/Common/Login", sent.method() + " " + sent.path());
            // The body is form-encoded, with the space as %20 and the ampersand as %26, so the
            // password stays one field.
            assertEquals("userName=9800000001&password=se%20cret%261", sent.body());
        } finally {
            // Stopped in finally so that a failed assertion still releases the server.
            server.stop();
        }
    }
}
