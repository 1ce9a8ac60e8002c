/*
 * Forwards each background state change to the ApiManager's handler as a message with what code 1
 * and the boxed state, so the change is handled on that handler's thread.
 */
package play.api.internal;

import android.os.Handler;

public final class ConnectionStateListener implements BackgroundStateMonitor.Listener {
    public final ApiManager client;

    public ConnectionStateListener(ApiManager client) {
        this.client = client;
    }

    @Override
    public final void onStateChanged(boolean connectionState) {
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(connectionState)));
    }
}
