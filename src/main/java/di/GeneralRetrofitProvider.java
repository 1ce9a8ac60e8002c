package di;

import java.util.Objects;

import http.HttpClient;

import json.JsonParser;

import appmodule.AppModule;

import javax.inject.Provider;

import calladapter.CallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.dashboard.ui.AppConfigPrefs;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralRetrofitProvider implements Provider {
    public final AppModule module;
    public final Provider<JsonParser> gsonProvider;
    public final Provider<HttpClient> okHttpClientProvider;

    public GeneralRetrofitProvider(AppModule module, Provider<JsonParser> gsonProvider, Provider<HttpClient> okHttpClientProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppModule appModule = this.module;
        JsonParser gson = this.gsonProvider.get();
        HttpClient okHttpClient = this.okHttpClientProvider.get();
        Objects.requireNonNull(appModule);
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");


        Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new CallAdapterFactory())
                .client(okHttpClient);

        AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
        String baseUrl = AppConfigPrefs.getWebUrl();

        boolean isAppWebUrlEmpty = StringsKt.isBlank(baseUrl);
        if (isAppWebUrlEmpty) {
            baseUrl = "https://local/";
        } else {
            baseUrl = com.melderel.utils.h_2.b(new StringBuilder(), "v1/");
        }

        Retrofit build = builder.baseUrl(baseUrl).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .a\u2026URL)\n            .build()");
        return build;
    }
}
