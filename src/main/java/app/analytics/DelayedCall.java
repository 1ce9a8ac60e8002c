/*
 * Runnable that carries a timestamp into a delayed callback. Type 0 casts the owner to
 * ConfigHolder and reports the elapsed delay. Any other type casts it to EventHolder, passes the
 * timestamp to the session tracker's onTimeout and clears pendingTask.
 */
package app.analytics;

public final class DelayedCall implements Runnable {
    public final int type;
    public final Object owner;
    public final long timestamp;

    public DelayedCall(BaseComponent component, long timestamp, int type) {
        this.type = type;
        this.owner = component;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ConfigHolder configHolder;
                configHolder = (ConfigHolder) owner;
                configHolder.onDelayElapsed(timestamp);
                break;
            default:
                EventHolder eventHolder;
                eventHolder = (EventHolder) owner;
                eventHolder.runtime.getSessionTracker().onTimeout(timestamp);
                eventHolder.pendingTask = null;
                break;

        }
    }

}
