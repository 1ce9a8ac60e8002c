/*
 * Opens a WebSocket to a ride URL derived from wsUrl and logs its open, messages, close and
 * failure, each tagged with wsUrl. Text frames are parsed as JSON into a SocketResponse and passed
 * to userEndUpdateListener. Binary frames, closes and failures are only logged. Each call builds
 * its own client and returns the new socket to the caller.
 */
package app.socket;


import kotlin.jvm.functions.Function1;
import logging.AppLogger;


import com.elmenix.ridegps.data.websocket.SocketResponse;

import okio.ByteString;

import kotlin.jvm.internal.Intrinsics;


import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class SocketOpener {
    public static WebSocket socket;


    public static WebSocket openSocket(String wsUrl, Function1 userEndUpdateListener) {
        Intrinsics.checkNotNullParameter(wsUrl, "wsUrl");
        Intrinsics.checkNotNullParameter(userEndUpdateListener, "userEndUpdateListener");
        AppLogger.INSTANCE.log(wsUrl + " -> going to open socket");
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        long timeOut = 30L;
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // A 30-second ping interval makes OkHttp ping the server and fail the socket through
        // onFailure if a pong does not come back in time.
        httpClient.pingInterval(timeOut, unit);
        OkHttpClient httpSocketClient = httpClient.build();

        Request.Builder httpSocketRequestBuilder = new Request.Builder();
        // The request targets the URL returned by getRideSocketUrl for wsUrl, while the log lines
        // use wsUrl itself.
        httpSocketRequestBuilder.url(app.dashboard.ui.AppConfigPrefs.getRideSocketUrl(wsUrl));
        Request httpSocketRequest = httpSocketRequestBuilder.build();

        WebSocketListener httpSocketListener = new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Binary frames are logged as hex and are not delivered to the listener.
                AppLogger.INSTANCE.log(wsUrl + " -> socket message bytes -> " + bytes.hex() + " ");
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                AppLogger.INSTANCE.log(wsUrl + " -> socket closed reason -> " + reason + " ");
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // response can be null on failure, and string concatenation then logs it as null.
                AppLogger.INSTANCE.log(wsUrl + " -> socket failure " + t.getMessage() + " and " + response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                AppLogger.INSTANCE.log(wsUrl + " -> socket message " + text);
                // Listener callbacks run on OkHttp's reader thread, so userEndUpdateListener is
                // invoked off the main thread. A new Gson is created for each message.
                SocketResponse socketResponse = new Gson().fromJson(text, SocketResponse.class);
                userEndUpdateListener.invoke(socketResponse);
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                Intrinsics.checkNotNullParameter(webSocket, "webSocket");
                AppLogger.INSTANCE.log(wsUrl + " -> socket open");
            }
        };
        // The listener gets every frame of the session; the client's dispatcher is shut down once
        // the upgrade call is on its way, so no further calls run on it.
        WebSocket httpSocket = httpSocketClient.newWebSocket(httpSocketRequest, httpSocketListener);
        httpSocketClient.dispatcher().executorService().shutdown();
        return httpSocket;
    }
}
