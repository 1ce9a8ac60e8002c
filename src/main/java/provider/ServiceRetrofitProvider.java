/*
 * Builds a Retrofit on each get(), with a Gson converter over the injected Gson and the injected
 * OkHttpClient; providerIndex chooses the base URL. Index 0 takes the URL that
 * AppConfigPrefs.getCrmUrl returns when given a default, and any other index uses a fixed URL.
 */
package provider;

import java.util.Objects;

import okhttp3.OkHttpClient;

import com.google.gson.Gson;

import je.AppModule;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceRetrofitProvider implements Provider {
    /**
     * Set once from the constructor's last argument: 0 picks the configured URL and every other
     * value picks the fixed one.
     */
    public final int providerIndex;
    public final AppModule module;
    public final Provider gsonProvider;
    public final Provider okHttpProvider;

    public ServiceRetrofitProvider(AppModule appModule, Provider gsonProvider, Provider okHttpProvider, int provideInsta) {
        this.providerIndex = provideInsta;
        this.module = appModule;
        this.gsonProvider = gsonProvider;
        this.okHttpProvider = okHttpProvider;
    }

    public Retrofit createRetrofit() {
        switch (providerIndex) {

            case 0: {
                AppModule appModule = module;
                Gson gson = (Gson) gsonProvider.get();
                OkHttpClient okHttpClient = (OkHttpClient) okHttpProvider.get();
                Objects.requireNonNull(appModule);
                Intrinsics.checkNotNullParameter(gson, "gson");
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                // Retrofit needs a base URL ending in "/", so a configured URL without one makes
                // baseUrl throw IllegalArgumentException.
                Retrofit.Builder builder = new Retrofit.Builder()
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .client(okHttpClient)
                        .baseUrl(app.dashboard.ui.AppConfigPrefs.getCrmUrl("https://crm.backend.example/v1/"));
                Retrofit retrofit = builder.build();
                // Fails fast if build() returns null; the message is only the text of the builder
                // expression.
                Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n            .a\u20261/\")\n            .build()");
                return retrofit;
            }

            default: {
                AppModule appModule2 = module;
                Gson gson2 = (Gson) gsonProvider.get();
                OkHttpClient okHttpClient2 = (OkHttpClient) okHttpProvider.get();
                Objects.requireNonNull(appModule2);
                Intrinsics.checkNotNullParameter(gson2, "gson");
                Intrinsics.checkNotNullParameter(okHttpClient2, "okHttpClient");
                // Reached for any providerIndex other than 0, negative values included.
                Retrofit.Builder builder2 = new Retrofit.Builder()
                        .addConverterFactory(GsonConverterFactory.create(gson2))
                        .client(okHttpClient2)
                        .baseUrl("https://api.razorpay.com/v1/");
                Retrofit retrofit2 = builder2.build();
                Intrinsics.checkNotNullExpressionValue(retrofit2, "Builder()\n            .a\u20261/\")\n            .build()");
                return retrofit2;
            }
        }
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Nothing is cached here, so each get() yields a new Retrofit over whatever the two
        // providers return at that moment.
        return createRetrofit();
    }
}
