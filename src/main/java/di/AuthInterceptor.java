package di;

import dynamic.school.data.model.LoginResponseModel;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.dashboard.ui.AppSessionStore;

import kotlin.jvm.internal.Intrinsics;

import logs.AppLogger;

import http.HttpRequest;
import http.HttpResponse;
import http.Headers2;
import http.HttpUrl;
import http.Interceptor;
import http.RequestBody;

import httputil.EmptyHeaders;

import kotlin.collections.EmptyMap;

public final class AuthInterceptor implements Interceptor {

    @Override
    public final HttpResponse intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");

        HttpRequest originalRequest = chain.request();
        Objects.requireNonNull(originalRequest);
        new LinkedHashMap<>();
        HttpUrl url = originalRequest.url;
        String method = originalRequest.method;
        RequestBody body = originalRequest.body;
        Map tags;
        if (originalRequest.tags.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            Map originalTags = originalRequest.tags;
            Intrinsics.checkNotNullParameter(originalTags, "<this>");
            tags = new LinkedHashMap<>(originalTags);
        }
        Headers2.Builder builder = originalRequest.headers.newBuilder();
        builder.add("Accept", "application/json");

        String accessToken = null;
        LoginResponseModel loginResponse = AppSessionStore.loginResponse;
        if (loginResponse != null) {
            accessToken = loginResponse.getAccessToken();
        }

        if (accessToken == null || accessToken.length() == 0) {
            AppLogger.tree.warn("Injecting Null Token");
        } else {
            String authorization = "Bearer " + accessToken;
            Intrinsics.checkNotNullParameter(authorization, "value");
            builder.add("Authorization", authorization);
            AppLogger.tree.debug("Injecting Token");
        }

        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Headers2 headers = builder.build();
        Headers2 emptyHeaders = EmptyHeaders.INSTANCE;
        Map unmodifiableTags;
        if (tags.isEmpty()) {
            unmodifiableTags = EmptyMap.INSTANCE;
        } else {
            unmodifiableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(unmodifiableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }

        HttpRequest newRequest = new HttpRequest(url, method, headers, body, unmodifiableTags);
        return chain.proceed(newRequest);
    }
}
