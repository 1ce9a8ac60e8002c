/*
 * Binder interface that accepts a Bundle delivered from another process.
 */
package app.wire;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleReceiver extends IInterface {
  void onBundle(Bundle bundle) throws RemoteException;
}
