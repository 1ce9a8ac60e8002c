package heartbeat;

import java.util.concurrent.ThreadFactory;

/**
 * Custom ThreadFactory object for the single thread the HeartBeatController uses.
 */
public final class HeartBeatThreadFactory implements ThreadFactory {
    public static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        // All threads from this factory get the same fixed name.
        return new Thread(runnable, "heartbeat-information-executor");
    }
}
