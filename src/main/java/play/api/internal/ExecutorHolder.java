/*
 * Holds one shared executor, built at class load by the factory with GAC_Executor-named threads
 * and sizing arguments 2 and 2.
 */
package play.api.internal;

import java.util.concurrent.ExecutorService;

import play.concurrent.ExecutorFactory;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public final class ExecutorHolder {

    public static final ExecutorService executor = ExecutorFactory.instance.newThreadPool(2, new NamedThreadFactory("GAC_Executor"), 2);
}
