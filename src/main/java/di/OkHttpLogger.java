/*
 * Routes HTTP log lines from HttpLoggingInterceptor into AppLogger under the OkHttp tag, through
 * one shared instance.
 */
package di;

import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
    public static final OkHttpLogger instance = new OkHttpLogger();

    @Override
    public final void log(final String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        AppLogger.LogTree logTree = AppLogger.tree;
        // The tag is set on the shared tree just before each line, so it applies to that debug
        // call.
        logTree.tag("OkHttp");
        logTree.debug(str);
    }
}
