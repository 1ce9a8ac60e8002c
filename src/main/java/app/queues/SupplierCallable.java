/*
 * A Callable whose call is redeclared with no throws clause, so callers need not catch checked
 * exceptions.
 */
package app.queues;

import java.util.concurrent.Callable;

public interface SupplierCallable<T> extends Callable<T> {
    @Override
    T call();
}
