package play.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.android.gms.common.api.ApiException;
import play.tasks.CompletionSource;

/**
 * Tracks pending results and completion sources so that they can be failed together.
 */
public final class PendingResultRegistry {

    /**
     * Weak keys let an entry be collected once nothing else holds it. The Boolean flag decides
     * whether a partial failAll touches that entry.
     */
    public final Map<BasePendingResult<?>, Boolean> pendingResults =
            Collections.synchronizedMap(new WeakHashMap<BasePendingResult<?>, Boolean>());
    public final Map<CompletionSource<?>, Boolean> pendingListeners =
            Collections.synchronizedMap(new WeakHashMap<CompletionSource<?>, Boolean>());

    /**
     * Fails pending entries with a particular status.
     *
     * @param all true to fail every entry; false to fail only the entries flagged true.
     * @param status the status to assign to the entries.
     */
    public final void failAll(boolean all, Status status) {
        // Iterating a synchronized map needs its lock, so each map is copied under its own lock.
        // Entries are failed afterwards, outside both locks, and entries added after the copy are
        // not failed.
        Map<BasePendingResult<?>, Boolean> pendingResultsCopy;
        synchronized (pendingResults) {
            pendingResultsCopy = new HashMap<>(pendingResults);
        }
        Map<CompletionSource<?>, Boolean> pendingListenersCopy;
        synchronized (pendingListeners) {
            pendingListenersCopy = new HashMap<>(pendingListeners);
        }
        for (Map.Entry<BasePendingResult<?>, Boolean> entry : pendingResultsCopy.entrySet()) {
            if (!all && !entry.getValue()) {
                continue;
            }
            entry.getKey().c(status);
        }
        // Completion sources receive the status wrapped in an ApiException rather than the raw
        // status.
        for (Map.Entry<CompletionSource<?>, Boolean> entry : pendingListenersCopy.entrySet()) {
            if (!all && !entry.getValue()) {
                continue;
            }

            entry.getKey().setException(new ApiException(status));
        }
    }
}
