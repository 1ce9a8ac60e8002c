/*
 * Exposes one process-wide scheduler that posts work to the main thread's Looper through a
 * HandlerScheduler. The nested holder creates that scheduler, and the static block copies it into
 * MAIN_THREAD or rethrows whatever c_2.a returns for a failure. mainThread hands back that single
 * instance.
 */
package rx.android;

import android.os.Handler;
import android.os.Looper;

import jp.e_2;

import wp.c_2;

public final class AndroidSchedulers {

    public static final e_2 MAIN_THREAD;


    public static final class MainThreadHolder {
        public static final e_2 MAIN_THREAD_SCHEDULER =
                new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }

    static {
        try {
            e_2 sc = MainThreadHolder.MAIN_THREAD_SCHEDULER;
            if (sc == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            MAIN_THREAD = sc;

        } catch (Throwable ex) {
            throw c_2.a(ex);
        }
    }

    /**
     * Every call returns the same instance, which was set during class initialisation.
     */
    public static e_2 mainThread() {
        e_2 s = MAIN_THREAD;
        if (s == null) {
            throw new NullPointerException("scheduler == null");
        }
        return s;
    }

}
