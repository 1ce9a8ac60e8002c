package play.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import play.tasks.CompletionSource;

public abstract class TaskApiCall<T> extends ApiCall {
    public final CompletionSource<T> callback;

    public TaskApiCall(int code, CompletionSource<T> callback) {
        super(code);
        this.callback = callback;
    }

    /**
     * Executes the call against the given client.
     *
     * @param client the connected client.
     * @throws DeadObjectException if the underlying connection is dead; the failure is reported and rethrown.
     * @throws RemoteException any other remote failure; it is reported as a failed status.
     */
    public abstract void doExecute(ConnectedClient<?> client) throws RemoteException;

    @Override
    public final void onFailure(Status status) {
        callback.setException(new ApiException(status));
    }

    @Override
    public final void onException(Exception error) {
        callback.setException(error);
    }

    @Override
    public final void execute(ConnectedClient<?> client) throws DeadObjectException {
        // DeadObjectException extends RemoteException, so it must be caught first. It fails the
        // callback and is rethrown so the caller sees the dead connection. Other RemoteExceptions
        // only fail the callback, and runtime exceptions reach the callback unchanged.
        try {
            doExecute(client);
        } catch (DeadObjectException e) {
            onFailure(StatusConverter.fromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            onFailure(StatusConverter.fromRemoteException(e));
        } catch (RuntimeException e) {
            onException(e);
        }
    }
}
