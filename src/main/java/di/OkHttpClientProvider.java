package di;

import android.app.Application;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import http.HttpClient;

import httplog.LoggingInterceptor;

import appmodule.AppModule;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

import v4.NetworkInterceptor;

public final class OkHttpClientProvider implements Provider {
    public final Provider<Application> applicationProvider;
    public final AppModule module;
    public final Provider<LoggingInterceptor> loggingInterceptorProvider;

    public OkHttpClientProvider(AppModule appModule, Provider<LoggingInterceptor> provider, Provider<Application> provider2) {
        this.module = appModule;
        this.loggingInterceptorProvider = provider;
        this.applicationProvider = provider2;
    }

    @Override
    public final Object get() {

        AppModule appModule = this.module;
        LoggingInterceptor loggingInterceptor = this.loggingInterceptorProvider.get();
        Application app = this.applicationProvider.get();
        Objects.requireNonNull(appModule);
        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
        Intrinsics.checkNotNullParameter(app, "app");

        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder();
        builder.addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(60, unit);
        builder.readTimeout(60, unit);
        builder.writeTimeout(60, unit);
        builder.addInterceptor(new NetworkInterceptor(app, null, null, null, null, 30));

        HttpClient httpClient = new HttpClient(builder);

        return httpClient;
    }
}
