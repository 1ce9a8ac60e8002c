package app.socket;

import android.support.v4.media.b_2;

import app.functions.Function1;
import logging.AppLogger;
import app.school.runtime.DnsWrapper;

import bs.WebSocketCallback;
import bs.WebSocketSession;

import com.elmenix.ridegps.data.websocket.SocketResponse;

import ds.ByteString;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import hb.JsonParser;

import java.net.ProtocolException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import or.Dns;
import or.HttpClient;
import or.HttpClient.HttpClientBuilder;
import or.HttpRequest;
import or.HttpRequest.HttpRequestBuilder;
import or.HttpResponse;
import or.WebSocket;
import or.Headers2;
import or.Protocol;

import pr.EmptyHeaders;

import sr.RealCall;

/**
 * Opens a websocket for a given URL and feeds each parsed text message to a caller-supplied
 * listener. The connection setup mirrors a standard HTTP client's websocket path, written out
 * inline.
 */
public final class SocketOpener {
    /**
     * Never assigned in this class; openSocket returns its session directly instead of storing it
     * here.
     */
    public static WebSocket socket;


    public static WebSocket openSocket(String wsUrl, Function1 userEndUpdateListener) {
        Intrinsics.checkNotNullParameter(wsUrl, "wsUrl");
        Intrinsics.checkNotNullParameter(userEndUpdateListener, "userEndUpdateListener");
        AppLogger.INSTANCE.log(wsUrl + " -> going to open socket");
        HttpClientBuilder httpClient = new HttpClientBuilder();

        // A 30-second value is stored on the builder's C field; the "interval" label is passed
        // straight to EmptyHeaders.b together with the unit.
        long timeOut = 30L;
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        httpClient.C = EmptyHeaders.b("interval", timeOut, unit);
        HttpClient httpSocketClient = new HttpClient(httpClient);

        HttpRequestBuilder httpSocketRequestBuilder = new HttpRequestBuilder();
        httpSocketRequestBuilder.h(wsUrl);
        HttpRequest httpSocketRequest = httpSocketRequestBuilder.b();

        // Only the text callback does real work. Byte, close, failure and open events are logged
        // and nothing more.
        b_2 httpSocketListener = new b_2() {
            @Override
            public void u(WebSocket webSocket, ByteString bytes) {
                AppLogger.INSTANCE.log(wsUrl + " -> socket message bytes -> " + bytes.l() + " ");
            }

            @Override
            public void k(WebSocket webSocket, int code, String reason) {
                AppLogger.INSTANCE.log(wsUrl + " -> socket closed reason -> " + reason + " ");
            }

            @Override
            public void l(WebSocket webSocket, Throwable t, HttpResponse response) {
                AppLogger.INSTANCE.log(wsUrl + " -> socket failure " + t.getMessage() + " and " + response);
            }

            @Override
            public void v(WebSocket webSocket, String text) {
                AppLogger.INSTANCE.log(wsUrl + " -> socket message " + text);
                // Every text frame is parsed as a SocketResponse on the listener's thread. Text
                // that is not valid JSON will throw out of this callback.
                SocketResponse socketResponse = new JsonParser().fromJson(text, SocketResponse.class);
                userEndUpdateListener.invoke(socketResponse);
            }

            @Override
            public void z(WebSocket webSocket, HttpResponse response) {
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                AppLogger.INSTANCE.log(wsUrl + " -> socket open");
            }
        };
        // The session holds the request and listener, plus a fresh Random for its handshake key.
        // It takes several settings from the first client.
        WebSocketSession httpSocket = new WebSocketSession(httpSocketClient.I, httpSocketRequest, httpSocketListener,
                new Random(), httpSocketClient.F, null, httpSocketClient.G);

        // The caller's request must not set the extensions header itself, because the upgrade
        // request below adds permessage-deflate. If the header is already present, the session is
        // failed with a ProtocolException and no call is made.
        if(httpSocket.a.b("Sec-WebSocket-Extensions") != null) {
            httpSocket.i(new ProtocolException("Request header not permitted: " + "'Sec-WebSocket-Extensions'"), null);
        } else {
            // Rebuilds the client from its current settings for the websocket upgrade call
            HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
            httpClientBuilder.a = httpSocketClient.a;
            httpClientBuilder.b = httpSocketClient.b;
            CollectionsKt.addAll(httpClientBuilder.c, httpSocketClient.c);
            CollectionsKt.addAll(httpClientBuilder.d, httpSocketClient.d);
            httpClientBuilder.e = httpSocketClient.e;
            httpClientBuilder.f = httpSocketClient.f;
            httpClientBuilder.g = httpSocketClient.g;
            httpClientBuilder.h = httpSocketClient.h;
            httpClientBuilder.i = httpSocketClient.l;
            httpClientBuilder.j = httpSocketClient.m;
            httpClientBuilder.k = httpSocketClient.n;
            httpClientBuilder.l = httpSocketClient.o;
            httpClientBuilder.m = httpSocketClient.p;
            httpClientBuilder.n = httpSocketClient.q;
            httpClientBuilder.o = httpSocketClient.r;
            httpClientBuilder.p = httpSocketClient.s;
            httpClientBuilder.q = httpSocketClient.t;
            httpClientBuilder.r = httpSocketClient.u;
            httpClientBuilder.s = httpSocketClient.v;
            httpClientBuilder.t = httpSocketClient.w;
            httpClientBuilder.u = httpSocketClient.x;
            httpClientBuilder.v = httpSocketClient.y;
            httpClientBuilder.w = httpSocketClient.z;
            httpClientBuilder.x = httpSocketClient.A;
            httpClientBuilder.y = httpSocketClient.B;
            httpClientBuilder.z = httpSocketClient.C;
            httpClientBuilder.A = httpSocketClient.D;
            httpClientBuilder.B = httpSocketClient.E;
            httpClientBuilder.C = httpSocketClient.F;
            httpClientBuilder.D = httpSocketClient.G;
            httpClientBuilder.E = httpSocketClient.H;
            httpClientBuilder.F = httpSocketClient.I;
            Dns dns = Dns.SYSTEM;
            Headers2 emptyHeaders = EmptyHeaders.INSTANCE;
            // DNS is replaced with a wrapper around the system resolver after the copy, so the
            // copied e field is overwritten.
            httpClientBuilder.e = new DnsWrapper(dns);
            List protocols = WebSocketSession.PROTOCOLS;
            Intrinsics.checkNotNullParameter(protocols, "protocols");
            protocols = CollectionsKt.toMutableList(protocols);
            List list = protocols;

            // The flag is reused for each protocol check below, despite its name. Every failed
            // check throws IllegalArgumentException before any client is built.
            boolean notContainsH2 = false;
            List multipleProtocols = list;
            if (!list.contains((Object) Protocol.H2_PRIOR_KNOWLEDGE) && !list.contains((Object) Protocol.HTTP_1_1)) {
                notContainsH2 = true;
            }
            if (notContainsH2) {
                String message = Intrinsics.stringPlus("protocols must contain h2_prior_knowledge or http/1.1: ", protocols);
                throw new IllegalArgumentException(message.toString());
            } else {
                notContainsH2 = false;
                list = multipleProtocols;
                // h2_prior_knowledge must be the only entry when it is present; for example, the
                // list [H2_PRIOR_KNOWLEDGE, HTTP_1_1] is rejected.
                if (list.contains((Object) Protocol.H2_PRIOR_KNOWLEDGE) && list.size() > 1) {
                    notContainsH2 = true;
                }
                if (notContainsH2) {
                    String message = Intrinsics.stringPlus(
                            "protocols containing h2_prior_knowledge cannot use other protocols: ", protocols);
                    throw new IllegalArgumentException(message.toString());
                } else {
                    list = multipleProtocols;
                    notContainsH2 = !list.contains((Object) Protocol.HTTP_1_0);
                    List protocolsWithoutH2 = list;
                    if (!notContainsH2) {
                        String message = Intrinsics.stringPlus(
                                "protocols must not contain http/1.0: ", protocols);
                        throw new IllegalArgumentException(message.toString());
                    } else {
                        notContainsH2 = false;
                        list = protocolsWithoutH2;
                        if (list.contains(null)) {
                            String message = "protocols must not contain null";
                            throw new IllegalArgumentException(message.toString());
                        } else {
                            List mutableProtocols = protocolsWithoutH2;
                            // SPDY_3 is dropped quietly instead of causing a rejection.
                            mutableProtocols.remove(Protocol.SPDY_3);
                            // E is cleared when the protocol list differs from the copied one, so
                            // the new client does not reuse state tied to the old protocols.
                            if (!Intrinsics.areEqual(protocols, httpClientBuilder.u)) {
                                httpClientBuilder.E = null;
                            }

                            List protocolsCopy = Collections.unmodifiableList(mutableProtocols);
                            Intrinsics.checkNotNullExpressionValue(protocolsCopy, "unmodifiableList(protocolsCopy)");
                            httpClientBuilder.u = protocolsCopy;
                            HttpClient client = new HttpClient(httpClientBuilder);
                            HttpRequest request = httpSocket.a;
                            Objects.requireNonNull(request);
                            HttpRequestBuilder builder = new HttpRequestBuilder(request);
                            // These headers make up the websocket upgrade handshake. The key comes
                            // from the session so the server's accept reply can be checked against
                            // it.
                            builder.c("Upgrade", "websocket");
                            builder.c("Connection", "Upgrade");
                            builder.c("Sec-WebSocket-Key", httpSocket.g);
                            builder.c("Sec-WebSocket-Version", "13");
                            builder.c("Sec-WebSocket-Extensions", "permessage-deflate");
                            request = builder.b();
                            // The true flag marks this call as a websocket call. The session keeps
                            // the call so it can be cancelled later.
                            RealCall call = new RealCall(client, request, true);
                            httpSocket.h = call;
                            call.enqueue(new WebSocketCallback(httpSocket, request));
                        }
                    }
                }
            }
        }
        // Shuts down the executor behind the first client's a field. The upgrade call was enqueued
        // on the copied client, which holds the same a value.
        httpSocketClient.a.a().shutdown();
        return httpSocket;
    }
}
