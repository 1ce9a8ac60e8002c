/*
 * Runnable for a deferred consent change. It records the status on the EventManager, then passes
 * the same status, type, timestamp and enabled flag to applyConsentChange, with false as the
 * fourth argument.
 */
package app.analytics;

public final class DeferredEventTask implements Runnable {
    public final EventManager owner;
    public final ConsentStatus setting;
    public final int type;
    public final long timestamp;
    public final boolean enabled;

    public DeferredEventTask(EventManager eventManager, ConsentStatus consentSettings, int type, long timestamp, boolean enabled) {
        this.owner = eventManager;
        this.setting = consentSettings;
        this.type = type;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        owner.updateConsent(setting);
        EventManager.applyConsentChange(owner, setting,  type,  timestamp,  false,  enabled);
    }
}
