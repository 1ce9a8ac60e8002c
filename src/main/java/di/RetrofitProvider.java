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

public final class RetrofitProvider implements Provider {
    public final int providerIndex;
    public final AppModule module;
    public final Provider gsonProvider;
    public final Provider okHttpProvider;

    public RetrofitProvider(AppModule appModule, Provider gsonProvider, Provider okHttpProvider, int provideInsta) {
        this.providerIndex = provideInsta;
        this.module = appModule;
        this.gsonProvider = gsonProvider;
        this.okHttpProvider = okHttpProvider;
    }

    public Retrofit createRetrofit() {
        switch (providerIndex) {

            case 0: {
                AppModule appModule = module;
                JsonParser gson = (JsonParser) gsonProvider.get();
                HttpClient okHttpClient = (HttpClient) okHttpProvider.get();
                Objects.requireNonNull(appModule);
                Intrinsics.checkNotNullParameter(gson, "gson");
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Retrofit.Builder builder = new Retrofit.Builder()
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(new CallAdapterFactory())
                        .client(okHttpClient)
                        .baseUrl("https://crm.backend.example/v1/");
                Retrofit retrofit = builder.build();
                Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n            .a\u20261/\")\n            .build()");
                return retrofit;
            }

            default: {
                AppModule appModule2 = module;
                JsonParser gson2 = (JsonParser) gsonProvider.get();
                HttpClient okHttpClient2 = (HttpClient) okHttpProvider.get();
                Objects.requireNonNull(appModule2);
                Intrinsics.checkNotNullParameter(gson2, "gson");
                Intrinsics.checkNotNullParameter(okHttpClient2, "okHttpClient");
                Retrofit.Builder builder2 = new Retrofit.Builder()
                        .addConverterFactory(GsonConverterFactory.create(gson2))
                        .addCallAdapterFactory(new CallAdapterFactory())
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
        return createRetrofit();
    }
}
