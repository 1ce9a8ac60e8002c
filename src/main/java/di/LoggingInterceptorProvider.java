package di;

import java.util.Objects;

import httplog.LoggingInterceptor;

import appmodule.AppModule;

import javax.inject.Provider;

public final class LoggingInterceptorProvider implements Provider {
    public final AppModule module;

    public LoggingInterceptorProvider(AppModule appModule) {
        this.module = appModule;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Objects.requireNonNull(this.module);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(OkHttpLogger.instance);
        loggingInterceptor.setLevel(1);
        return loggingInterceptor;
    }
}
