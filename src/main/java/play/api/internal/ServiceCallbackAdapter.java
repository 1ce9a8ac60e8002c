/*
 * Turns a ClientTaskCall builder into a call. The features, auto-resolve flag and id go to the
 * superclass, and perform() passes the client and completion source straight to the builder's
 * remoteCall.
 */
package play.api.internal;

import android.os.RemoteException;

import play.common.Feature;
import play.tasks.CompletionSource;

public final class ServiceCallbackAdapter extends ClientTaskCall {
    public final ClientTaskCall.Builder delegate;

    public ServiceCallbackAdapter(ClientTaskCall.Builder delegate, Feature[] features, boolean autoResolve, int feature2Id) {
        super(features, autoResolve, feature2Id);
        this.delegate = delegate;
    }

    @Override
    public final void perform(com.google.android.gms.common.api.a_2.b_2 client, CompletionSource taskCompletionSource) throws RemoteException {
        delegate.remoteCall.accept(client, taskCompletionSource);
    }
}
