/*
 * Client task that asks the bound remote service for its cached app instance id and passes the
 * answer to a ResultCallback, or passes null when the task fails.
 */
package app.wire;

import android.os.RemoteException;

import java.util.Objects;

public final class AppInstanceIdTask extends ClientTask {
    public final ResultCallback callback;
    public final ServiceClient client;

    public AppInstanceIdTask(ServiceClient client, ResultCallback callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onFailure() {
        // Passing null means the callback is still answered when the task cannot run.
        this.callback.onResult(null);
    }

    @Override
    public final void execute() throws RemoteException {
        RemoteService service = this.client.service;
        Objects.requireNonNull(service, "null reference");
        service.getCachedAppInstanceId(this.callback);
    }
}
