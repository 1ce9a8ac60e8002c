package di;

import android.app.Application;

import dynamic.school.data.remote.MyTrustManager;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import http.HttpClient;

import httplog.LoggingInterceptor;

import http.Authenticator;

import appmodule.AppModule;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import v4.NetworkInterceptor;

public final class TrustedOkHttpClientProvider implements Provider {
    public final Provider<Application> applicationProvider;
    public final AppModule module;
    public final Provider<LoggingInterceptor> loggingInterceptorProvider;
    public final Provider<Authenticator> authenticatorProvider;

    public TrustedOkHttpClientProvider(AppModule appModule, Provider<LoggingInterceptor> provider, Provider<Authenticator> provider2, Provider<Application> provider3) {
        this.module = appModule;
        this.loggingInterceptorProvider = provider;
        this.authenticatorProvider = provider2;
        this.applicationProvider = provider3;
    }

    @Override
    public final Object get() {
        try {
            AppModule appModule = this.module;
            LoggingInterceptor loggingInterceptor = this.loggingInterceptorProvider.get();
            Authenticator authenticator = this.authenticatorProvider.get();
            Application app = this.applicationProvider.get();
            Objects.requireNonNull(appModule);
            Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
            Intrinsics.checkNotNullParameter(authenticator, "authenticator");
            Intrinsics.checkNotNullParameter(app, "app");

            TrustManager[] trustManagerArr = {new MyTrustManager()};
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, trustManagerArr, new SecureRandom());

            HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder();
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            Intrinsics.checkNotNullExpressionValue(socketFactory, "sslContext.socketFactory");
            builder.sslSocketFactory(socketFactory, new MyTrustManager());

            TrustAllHostnameVerifier instance2 = TrustAllHostnameVerifier.instance;
            if (!Intrinsics.areEqual(instance2, builder.hostnameVerifier)) {
                builder.routeDatabase = null;
            }
            builder.hostnameVerifier = instance2;

            builder.addInterceptor(loggingInterceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            builder.connectTimeout(60, unit);
            builder.readTimeout(60, unit);
            builder.writeTimeout(60, unit);
            builder.addInterceptor(new NetworkInterceptor(app, null, null, null, null, 30));

            Authenticator authenticator2 = authenticator;
            builder.authenticator = authenticator2;

            AuthInterceptor authInterceptor = new AuthInterceptor();
            builder.addInterceptor(authInterceptor);

            return new HttpClient(builder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked exceptions of the SSL setup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
