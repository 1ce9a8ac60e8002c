package di;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import dagger.internal.DoubleCheck;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiService.ApiService;

import g7.NetworkModule;

import java.nio.file.Files;
import java.nio.file.Path;

import je.AppModule;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import provider.HttpClientProvider;
import provider.JsonParserProvider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import stubs.server.SchoolServer;

/**
 * The login form goes through the app's ApiService, HTTP client and interceptors to the school
 * server, and its answer comes back parsed. The base URL is the server's plus "v1/", as
 * di.RetrofitProvider makes it from app_config's pref_key_web_url; RetrofitProvider itself reads
 * that through AppConfigPrefs, which needs MyApp, not yet in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginFormRequestTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loginPostsTheFormAndParsesTheAnswer() throws Exception {
        Path data = Files.createTempDirectory("school");
        Files.createDirectories(data.resolve("POST/v1/Common"));
        Files.writeString(data.resolve("POST/v1/Common/Login.json"),
                "{\"UserId\":7,\"UserName\":\"9800000001\",\"AccessToken\":\"token-7\"}");
        SchoolServer server = new SchoolServer(0, data).start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            AppModule module = new AppModule();
            Provider<Application> appProvider = () -> app;
            Provider<ApiService>[] apiService = new Provider[1];
            Provider okHttp = new HttpClientProvider(module, new LoggingInterceptorProvider(module),
                    () -> new TokenAuthenticator(new Preference(app), DoubleCheck.lazy(() -> apiService[0].get()), module),
                    appProvider);
            Provider<Retrofit> retrofit = () -> new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create(new JsonParserProvider(module).get()))
                    .client((OkHttpClient) okHttp.get()).baseUrl(server.url() + "v1/").build();
            apiService[0] = new ApiServiceProvider(new NetworkModule(), retrofit);
            ApiService api = apiService[0].get();

            LoginResponseModel answer = (LoginResponseModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.login("9800000001", "se cret&1", null, (Continuation) continuation));

            assertEquals(7, answer.getUserId());
            assertEquals("token-7", answer.getAccessToken());
            SchoolServer.Request sent = server.requests().get(server.requests().size() - 1);
            assertEquals("POST /v1/Common/Login", sent.method() + " " + sent.path());
            assertEquals("userName=9800000001&password=se%20cret%261", sent.body());
        } finally {
            server.stop();
        }
    }
}
