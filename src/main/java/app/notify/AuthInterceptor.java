package app.notify;

import kotlin.collections.EmptyMap;

import com.elmenix.ridegps.DriverMapsActivity;

import http.HttpBody;
import http.HttpHeaders;
import http.HttpRequest;
import http.HttpResponse;
import http.RequestInterceptor;
import http.RequestUrl;

import httputil.EmptyHeaders;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import logging.AppLogger;

public final class AuthInterceptor implements RequestInterceptor {
    @Override
    public final HttpResponse interceptRequest(RequestInterceptor.RequestChain chain) throws IOException {
        HttpRequest request = chain.request();
        new LinkedHashMap();
        RequestUrl httpUrl = request.url;
        String str = request.method;
        HttpBody requestBody = request.body;
        Map map = request.tags;
        // The tags are copied so the new request never shares the original's map.
        Map linkedHashMapOf = map.isEmpty() ? new LinkedHashMap() : new LinkedHashMap(map);
        HttpHeaders.HeaderBuilder m2 = request.headers.toBuilder();
        m2.add("Accept", "application/json");
        // The token is read on each request, so a changed token applies from the next request on.
        String str2 = DriverMapsActivity.authToken;
        boolean z = str2 == null || str2.length() == 0;
        // With a null or empty token the request still goes out without an Authorization header;
        // only a warning is logged.
        if (z) {
            AppLogger.logger.logWarning("Injecting Null Token");
        } else {
            String str3 = "Bearer " + str2;
            m2.add("Authorization", str3);
            AppLogger.logger.logMessage("Injecting Token");
        }
        if (httpUrl == null) {
            throw new IllegalStateException("url == null".toString());
        }
        HttpHeaders d = m2.build();
        HttpHeaders headers2 = EmptyHeaders.EMPTY;
        Map tags;
        if (linkedHashMapOf.isEmpty()) {
            tags = EmptyMap.INSTANCE;
        } else {
            // Empty tags map to the shared empty map; otherwise the tags are an unmodifiable copy.
            tags = Collections.unmodifiableMap(new LinkedHashMap(linkedHashMapOf));
        }
        // Only the headers change; URL, method, body and tags carry over.
        return chain.proceedWith(new HttpRequest(httpUrl, str, d, requestBody, tags));
    }
}
