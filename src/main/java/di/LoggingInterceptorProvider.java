/*
 * Creates an HttpLoggingInterceptor that writes through the shared OkHttpLogger, with its level
 * set to NONE.
 */
package di;

import java.util.Objects;

import okhttp3.logging.HttpLoggingInterceptor;

import je.AppModule;

import javax.inject.Provider;

public final class LoggingInterceptorProvider implements Provider {
    public final AppModule module;

    public LoggingInterceptorProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Objects.requireNonNull(this.module);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(OkHttpLogger.instance);
        // At NONE the interceptor logs nothing, so OkHttpLogger receives no lines until the level
        // is raised.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }
}
