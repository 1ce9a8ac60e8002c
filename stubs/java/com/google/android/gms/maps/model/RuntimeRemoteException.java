// Stand-in for play-services-maps (not served here): the unchecked wrapper callers throw around a RemoteException.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
