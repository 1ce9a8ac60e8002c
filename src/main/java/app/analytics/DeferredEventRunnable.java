/*
 * Holds a consent change so it can run later. When run, it first stores the status through
 * updateConsent and then applies it with applyConsentChange, passing false as the fourth argument.
 */
package app.analytics;

public final class DeferredEventRunnable implements Runnable {
    public final EventManager owner;
    public final ConsentStatus setting;
    public final int type;
    public final long timestamp;
    public final boolean enabled;

    public DeferredEventRunnable(EventManager eventManager, ConsentStatus consentSettings, int type, long timestamp, boolean enabled) {
        this.owner = eventManager;
        this.setting = consentSettings;
        this.type = type;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        owner.updateConsent(this.setting);
        EventManager.applyConsentChange(owner, this.setting,  this.type,  this.timestamp,  false,  this.enabled);
    }
}
