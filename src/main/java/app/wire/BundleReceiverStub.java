/*
 * Binder stub that decodes incoming BundleReceiver transactions under a fixed interface
 * descriptor. Only transaction code 1 is handled: its Bundle is read from the parcel and passed to
 * onBundle.
 */
package app.wire;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends BinderBase implements BundleReceiver {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Returning false reports the code as not handled here.
        if (code != 1) {
            return false;
        }

        Bundle bundle = ExamConstants.readParcelable(parcel, Bundle.CREATOR);
        BundleReceiverImpl bundleReceiverImpl = (BundleReceiverImpl) this;
        bundleReceiverImpl.onBundle(bundle);
        // Written only after onBundle returns, so the caller sees a successful reply.
        reply.writeNoException();
        return true;
    }
}
