/*
 * Adds an Accept header asking for JSON to each outgoing OkHttp request. When the static token in
 * DriverMapsActivity is non-empty, it also adds an Authorization header of the form "Bearer
 * <token>". The token is read again on every call, so a later change to it applies to later
 * requests.
 */
package app.notify;

import com.elmenix.ridegps.DriverMapsActivity;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import logging.AppLogger;

public final class AuthInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Headers.Builder m2 = request.headers().newBuilder();
        m2.add("Accept", "application/json");
        String str2 = DriverMapsActivity.authToken;
        // A null or zero-length token skips the Authorization header, but the request still
        // proceeds with Accept added.
        boolean z = str2 == null || str2.length() == 0;
        if (z) {
            AppLogger.logger.logWarning("Injecting Null Token");
        } else {
            String str3 = "Bearer " + str2;
            m2.add("Authorization", str3);
            AppLogger.logger.logMessage("Injecting Token");
        }
        Headers d = m2.build();
        // Headers.Builder.add appends rather than replaces, so any Accept or Authorization header
        // already on the request stays alongside the new one.
        return chain.proceed(request.newBuilder().headers(d).build());
    }
}
