/*
 * Builds the Retrofit for the MelderelApiService. The injected Gson is the JSON converter, the
 * injected OkHttpClient is the transport, and a fixed base URL includes a versioned API path. Each
 * get call reads both providers and returns a new Retrofit.
 */
package di;

import java.util.Objects;

import okhttp3.OkHttpClient;

import com.google.gson.Gson;

import je.AppModule;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MelderelRetrofitProvider implements Provider {
    public final AppModule module;
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;

    public MelderelRetrofitProvider(AppModule module, Provider<Gson> provider, Provider<OkHttpClient> provider2) {
        this.module = module;
        this.gsonProvider = provider;
        this.okHttpClientProvider = provider2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppModule appModule = this.module;
        Gson gson = this.gsonProvider.get();
        OkHttpClient httpClient = this.okHttpClientProvider.get();
        // The module is only null-checked; it takes no part in the build.
        Objects.requireNonNull(appModule);
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
        // The base ends in a slash, so relative endpoint paths are appended under the versioned
        // path; an endpoint path with a leading slash would instead resolve from the host root.
        Retrofit build = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .baseUrl("https://melderel.com/api/v3/")
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .a\u20263/\")\n            .build()");
        return build;
    }
}
