package di;

import java.util.Objects;

import http.HttpClient;

import json.JsonParser;

import appmodule.AppModule;

import javax.inject.Provider;

import calladapter.CallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MelderelRetrofitProvider implements Provider {
    public final AppModule module;
    public final Provider<JsonParser> gsonProvider;
    public final Provider<HttpClient> okHttpClientProvider;

    public MelderelRetrofitProvider(AppModule module, Provider<JsonParser> provider, Provider<HttpClient> provider2) {
        this.module = module;
        this.gsonProvider = provider;
        this.okHttpClientProvider = provider2;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        AppModule appModule = this.module;
        JsonParser gson = this.gsonProvider.get();
        HttpClient httpClient = this.okHttpClientProvider.get();
        Objects.requireNonNull(appModule);
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
        Retrofit build = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new CallAdapterFactory())
                .client(httpClient)
                .baseUrl("https://melderel.com/api/v3/")
                .build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .a\u20263/\")\n            .build()");
        return build;
    }
}
