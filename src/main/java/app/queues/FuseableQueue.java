/*
 * A queue that can also be disposed and can negotiate a fusion mode through requestFusion.
 */
package app.queues;

import io.reactivex.disposables.Disposable;

public interface FuseableQueue<T> extends SimpleQueue<Object>, Disposable {
    int requestFusion(int mode);
}
