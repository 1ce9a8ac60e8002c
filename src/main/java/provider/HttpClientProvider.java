/*
 * Builds the main OkHttpClient on each get(), from the logging interceptor, authenticator and
 * application that its providers supply. It fits an SSL socket factory and a hostname verifier,
 * then the same interceptors and 60-second timeouts as BasicHttpClientProvider, then the
 * authenticator and an AuthInterceptor. Any exception from the setup leaves get() unchanged
 * through sneakyThrow.
 */
package provider;

import android.app.Application;

import dynamic.school.data.remote.MyTrustManager;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.Authenticator;

import je.AppModule;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import di.AuthInterceptor;
import di.TrustAllHostnameVerifier;

public final class HttpClientProvider implements Provider {
    public final Provider<Application> applicationProvider;
    public final AppModule module;
    public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
    public final Provider<Authenticator> authenticatorProvider;

    public HttpClientProvider(AppModule appModule, Provider<HttpLoggingInterceptor> provider, Provider<Authenticator> provider2, Provider<Application> provider3) {
        this.module = appModule;
        this.loggingInterceptorProvider = provider;
        this.authenticatorProvider = provider2;
        this.applicationProvider = provider3;
    }

    @Override
    public final Object get() {
        try {
            AppModule appModule = this.module;
            HttpLoggingInterceptor loggingInterceptor = this.loggingInterceptorProvider.get();
            Authenticator authenticator = this.authenticatorProvider.get();
            Application app = this.applicationProvider.get();
            Objects.requireNonNull(appModule);
            Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
            Intrinsics.checkNotNullParameter(authenticator, "authenticator");
            Intrinsics.checkNotNullParameter(app, "app");

            // The SSLContext is set up with a MyTrustManager, and the builder below gets a fresh
            // MyTrustManager alongside the context's socket factory, since OkHttp takes the two
            // together.
            TrustManager[] trustManagerArr = {new MyTrustManager()};
            // getInstance and init throw checked exceptions, which the catch below rethrows as
            // they are.
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, trustManagerArr, new SecureRandom());

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            Intrinsics.checkNotNullExpressionValue(socketFactory, "sslContext.socketFactory");
            builder.sslSocketFactory(socketFactory, new MyTrustManager());

            TrustAllHostnameVerifier instance2 = TrustAllHostnameVerifier.instance;
            builder.hostnameVerifier(instance2);

            builder.addInterceptor(loggingInterceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            builder.connectTimeout(60, unit);
            builder.readTimeout(60, unit);
            builder.writeTimeout(60, unit);
            builder.addInterceptor(new ChuckerInterceptor(app));

            Authenticator authenticator2 = authenticator;
            // OkHttp calls the authenticator when a response asks for authentication (a 401), to
            // get a request to retry or to give up.
            builder.authenticator(authenticator2);

            AuthInterceptor authInterceptor = new AuthInterceptor();
            // Added last, so any change it makes to a request comes after the logging and Chucker
            // interceptors have seen that request.
            builder.addInterceptor(authInterceptor);

            return builder.build();
        } catch (Throwable thrown) {
            // Writing throw lets the compiler see that get() ends here, though sneakyThrow itself
            // throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked exceptions of the SSL setup without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable, checked
        // or not, is thrown as it is.
        throw (T) thrown;
    }
}
