/*
 * Stores each suppressed throwable in a list kept under a WeakThrowableKey for its cause, in the
 * ConcurrentHashMap and ReferenceQueue that the code reaches through the registry's b and c
 * fields. Each call first removes the keys the queue has handed back, then finds or creates the
 * cause's list.
 */
package app.wire;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentSuppressionStrategy extends android.support.v4.media.b_2 {
    public final androidx.appcompat.widget.k_2 registry = new androidx.appcompat.widget.k_2();

    @Override // android.support.v4.media.b_2
    public final void H(Throwable cause, Throwable throwable) {
        if (throwable == cause) {
            throw new IllegalArgumentException("Self suppression is not allowed.", throwable);
        }
        androidx.appcompat.widget.k_2 registry = this.registry;
        // Drop entries whose throwables have already been collected.
        while (true) {
            Reference poll = ((ReferenceQueue) registry.c).poll();
            if (poll == null) {
                break;
            }
            ((ConcurrentHashMap) registry.b).remove(poll);
        }
        // The lookup key is built without the queue; only the key that is actually stored gets the
        // queue.
        WeakThrowableKey key = new WeakThrowableKey(cause, null);
        List list = (List) ((ConcurrentHashMap) registry.b).get(key);
        if (list == null) {
            Vector vector = new Vector(2);
            // putIfAbsent settles a race: if another thread stored a list first, that list is used
            // and this Vector is discarded.
            List list2 = (List) ((ConcurrentHashMap) registry.b).putIfAbsent(new WeakThrowableKey(cause, (ReferenceQueue) registry.c), vector);
            list = list2 == null ? vector : list2;
        }
        list.add(throwable);
    }
}
