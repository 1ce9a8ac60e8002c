package app.wire;

import android.os.Binder;

public final class RetryUtils {
    // Retries with the caller's identity cleared when the first attempt is denied.
    public static <V> V callWithIdentityRetry(Supplier<V> supplier) {
        try {
            return supplier.get();
        } catch (SecurityException unused) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return supplier.get();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
