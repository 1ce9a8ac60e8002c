/*
 * Builds the main Retrofit from the injected Gson and OkHttpClient, taking its base URL from the
 * web URL stored in AppConfigPrefs at the moment get is called. A stored URL gets v1/ appended,
 * and a blank one falls back to a fixed local base so the build still succeeds. A Retrofit built
 * before a URL is saved keeps the fallback base, because the base URL is fixed at build time.
 */
package di;

import java.util.Objects;

import okhttp3.OkHttpClient;

import com.google.gson.Gson;

import je.AppModule;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.dashboard.ui.AppConfigPrefs;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class RetrofitProvider implements Provider {
    public final AppModule module;
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;

    public RetrofitProvider(AppModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppModule appModule = this.module;
        Gson gson = this.gsonProvider.get();
        OkHttpClient okHttpClient = this.okHttpClientProvider.get();
        Objects.requireNonNull(appModule);
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");


        Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient);

        AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
        String baseUrl = AppConfigPrefs.getWebUrl();

        // isBlank is true for an empty string and for one made only of whitespace, so both take
        // the fallback.
        boolean isAppWebUrlEmpty = StringsKt.isBlank(baseUrl);
        if (isAppWebUrlEmpty) {
            baseUrl = "https://local/";
        } else {
            // The suffix is appended as plain text with no separator. A stored value ending in
            // api/ gives api/v1/, so the stored URL must end in a slash for v1 to form its own
            // path segment.
            baseUrl = baseUrl + "v1/";
        }

        Retrofit build = builder.baseUrl(baseUrl).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .a\u2026URL)\n            .build()");
        return build;
    }
}
