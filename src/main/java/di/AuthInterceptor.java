/*
 * Rewrites every outgoing OkHttp request so that it asks for JSON and, when a session token
 * exists, carries that token as a bearer Authorization header, then passes the new request down
 * the chain. The token is read from the static AppSessionStore.loginResponse on each request, so a
 * login or logout takes effect on the next call.
 */
package di;

import dynamic.school.data.model.LoginResponseModel;

import java.io.IOException;
import java.util.Objects;

import app.dashboard.ui.AppSessionStore;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        Request originalRequest = chain.request();
        Objects.requireNonNull(originalRequest);
        Headers.Builder builder = originalRequest.headers().newBuilder();
        // Headers.Builder.add appends rather than replaces, so any Accept header already on the
        // request stays next to this one.
        builder.add("Accept", "application/json");

        String accessToken = null;
        LoginResponseModel loginResponse = AppSessionStore.loginResponse;
        if (loginResponse != null) {
            accessToken = loginResponse.getAccessToken();
        }

        // A null response, a null token or an empty token all skip the header and log a warning;
        // the request is still sent.
        if (accessToken == null || accessToken.length() == 0) {
            AppLogger.tree.warn("Injecting Null Token");
        } else {
            // A token abc becomes the header value Bearer abc.
            String authorization = "Bearer " + accessToken;
            Intrinsics.checkNotNullParameter(authorization, "value");
            builder.add("Authorization", authorization);
            AppLogger.tree.debug("Injecting Token");
        }

        // Only the headers change; url, method, body and tags carry over.
        Headers headers = builder.build();
        Request newRequest = originalRequest.newBuilder().headers(headers).build();
        return chain.proceed(newRequest);
    }
}
