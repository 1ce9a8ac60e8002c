/*
 * Ties an ApiManager to a lifecycle fragment under the ConnectionlessLifecycleHelper tag. Start
 * and resume register this helper with the manager only while pendingCallbacks holds keys, and
 * pause detaches it under the manager's shared lock. Destroy posts message 3 to the manager's
 * handler, and activity results are passed on as connection failures.
 */
package play.api.internal;

import android.os.Handler;

import collection.CompactSet;
import play.common.ApiAvailability;
import com.google.android.gms.common.ConnectionResult;

public final class LifecycleConnectionHelper extends LifecycleHelper {
    public final ApiManager client;
    public final CompactSet<ApiKey<?>> pendingCallbacks = new CompactSet<>(0);

    public LifecycleConnectionHelper(LifecycleFragment lifecycleFragment, ApiManager client, ApiAvailability apiInstance) {
        super(lifecycleFragment, apiInstance);
        this.client = client;
        lifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    @Override
    public final void onStart() {
        if (!pendingCallbacks.isEmpty()) {
            client.register(this);
        }
    }

    @Override
    public final void onResume() {
        this.started = true;
        if (!pendingCallbacks.isEmpty()) {
            client.register(this);
        }
    }

    @Override
    public final void onPause() {
        this.started = false;
        ApiManager client = this.client;
        synchronized (ApiManager.LOCK) {
            // The pending keys are cleared only if this helper is still the one attached, so a
            // helper that replaced it keeps its state.
            if (client.lifecycleHelper == this) {
                client.lifecycleHelper = null;
                client.pendingKeys.clear();
            }
        }
    }

    @Override
    public final void onDestroy() {
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    @Override
    public final void onActivityResult(ConnectionResult connectionResult, int errorCode) {
        client.reportConnectionFailure(connectionResult, errorCode);
    }
}
