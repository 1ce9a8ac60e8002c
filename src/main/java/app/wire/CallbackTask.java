/*
 * Client task with two uses, chosen by constructor: mode 0 asks the service to generate an event
 * id for a ResultCallback, and mode 1 reports an activity as destroyed, along with the task's
 * timestamp. source and target are stored as Object and cast in execute and onFailure according to
 * mode.
 */
package app.wire;

import android.app.Activity;
import android.os.RemoteException;

import app.binder.ObjectWrapper;

import java.util.Objects;

public final class CallbackTask extends ClientTask {
    /**
     * Set to 0 by the ServiceClient constructor and 1 by the ActivityCallbacks constructor; no
     * other value is assigned.
     */
    public final int mode;
    public final Object source;
    public final Object target;

    public CallbackTask(ActivityCallbacks callbacks, Activity activity) {
        super(callbacks.client, true);
        this.mode = 1;
        this.source = callbacks;
        this.target = activity;
    }

    @Override
    public void onFailure() {
        // Only mode 0 has a callback to answer, so a failed destroy report is dropped.
        switch (this.mode) {
            case 0:
                ((ResultCallback) this.target).onResult(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() throws RemoteException {
        RemoteService service;
        switch (this.mode) {
            case 0:
                service = ((ServiceClient) this.source).service;
                Objects.requireNonNull(service, "null reference");
                service.generateEventId((ResultCallback) this.target);
                break;
            default:
                service = ((ActivityCallbacks) this.source).client.service;
                Objects.requireNonNull(service, "null reference");
                service.onActivityDestroyed(new ObjectWrapper<>((Activity) this.target), this.timestamp);
        }

    }

    public CallbackTask(ServiceClient client, ResultCallback callback) {
        super(client, true);
        this.mode = 0;
        this.source = client;
        this.target = callback;
    }
}
