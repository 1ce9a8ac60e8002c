package di;

import okhttp3.logging.HttpLoggingInterceptor;

import checks.NullChecks;

import logs.AppLogger;

public final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
    public static final OkHttpLogger instance = new OkHttpLogger();

    @Override
    public final void log(final String str) {
        NullChecks.checkNotNullParameter(str, "message");
        AppLogger.LogTree logTree = AppLogger.tree;
        logTree.tag("OkHttp");
        logTree.debug(str);
    }
}
