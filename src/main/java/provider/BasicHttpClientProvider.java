/*
 * Builds a new OkHttpClient on each get(), with the logging interceptor, 60-second connect, read
 * and write timeouts, and a ChuckerInterceptor for the application. Unlike HttpClientProvider, it
 * sets no SSL factory, authenticator or auth interceptor.
 */
package provider;

import android.app.Application;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import je.AppModule;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

public final class BasicHttpClientProvider implements Provider {
    public final Provider<Application> applicationProvider;
    public final AppModule module;
    public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    public BasicHttpClientProvider(AppModule appModule, Provider<HttpLoggingInterceptor> provider, Provider<Application> provider2) {
        this.module = appModule;
        this.loggingInterceptorProvider = provider;
        this.applicationProvider = provider2;
    }

    @Override
    public final Object get() {

        AppModule appModule = this.module;
        HttpLoggingInterceptor loggingInterceptor = this.loggingInterceptorProvider.get();
        Application app = this.applicationProvider.get();
        // The module is only checked for null; a null interceptor or application fails here,
        // before any client is built.
        Objects.requireNonNull(appModule);
        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
        Intrinsics.checkNotNullParameter(app, "app");

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Application interceptors run in the order added, so the logging interceptor sees each
        // request before Chucker does.
        builder.addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(60, unit);
        builder.readTimeout(60, unit);
        builder.writeTimeout(60, unit);
        builder.addInterceptor(new ChuckerInterceptor(app));

        OkHttpClient httpClient = builder.build();

        return httpClient;
    }
}
