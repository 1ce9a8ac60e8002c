/*
 * Runnable whose type selects one of four jobs: storing a package's consent status, sending the
 * current screen or the consent settings to a bound remote service, or completing a service
 * connection. Owner and payload are untyped and cast in each case, so whoever creates the task
 * must pair each type with the matching objects. If ScreenTracker.remoteService is null, the send
 * jobs only log an error.
 */
package app.analytics;

import android.os.RemoteException;

import java.util.Objects;

import app.wire.ConsentFeature;
import common.Checks;

public final class ServiceTask implements Runnable {

    /**
     * Values 0, 1 and 2 have their own cases; every other value is handled as a connection
     * callback.
     */
    public final int type;

    /*
     * ConsentManager for type 0, ScreenTracker for 1 and 2,
     * ServiceConnection2 for any other type.
     */
    public final Object owner;
    /**
     * ConsentSettings for types 0 and 2, a ScreenEvent or null for type 1, and the connected
     * RemoteService for any other type.
     */
    public final Object payload;

    public ServiceTask(Object owner, Object payload, int type) {
        this.type = type;
        this.owner = owner;
        this.payload= payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                final ConsentManager consentManager = (ConsentManager) owner;
                consentManager.measurementService.ensureInitialized();
                final MeasurementService measurementService = consentManager.measurementService;
                final ConsentSettings args = (ConsentSettings) payload;
                ConsentFeature.ensureLoaded();
                // Type 0 does nothing unless the consent flag is enabled in the config.
                if (measurementService.getConfig().isEnabled(null, AppConstants.consentFlag)) {
                    measurementService.getWorker().checkOnWorkerThread();
                    measurementService.checkStarted();
                    // The package name must be non-empty, because the status is stored under it.
                    Checks.notEmpty(args.packageName);
                    ConsentStatus newStatus = ConsentStatus.of(args.consent);
                    ConsentStatus oldStatus = measurementService.getConsentStatus(args.packageName);
                    measurementService.getLogger().debug.logArgs("Setting consent, package, consent", args.packageName, newStatus);
                    measurementService.setConsentStatus(args.packageName, newStatus);
                    // onConsentUpdated fires only when the new status differs from the stored one.
                    // Repeating the same consent still writes the status and logs it.
                    if (newStatus.differsFrom(oldStatus)) {
                        measurementService.onConsentUpdated(args);
                    }
                }
                break;
            case 1:
                final ScreenTracker screenTracker = (ScreenTracker) owner;
                final RemoteService remoteService = screenTracker.remoteService;
                if (remoteService == null) {
                    screenTracker.runtime.getLogger().error.log("Failed to send current screen to service");
                    break;
                }
                try {
                    ScreenEvent screenEvent = (ScreenEvent) payload;
                    long screenId;
                    String screenName, screenClass, packageName;
                    // A null event still sends a screen update, with id 0 and a null name and
                    // class; both branches use the app's own package name.
                    if (screenEvent == null) {
                        screenId = 0L;
                        screenName = null;
                        screenClass = null;
                        packageName = screenTracker.runtime.context.getPackageName();
                    } else {
                        screenId = screenEvent.screenId;
                        screenName = screenEvent.screenName;
                        screenClass = screenEvent.screenClass;
                        packageName = screenTracker.runtime.context.getPackageName();
                    }
                    // If this call throws RemoteException, the exception is logged and
                    // markActivity is skipped.
                    remoteService.sendCurrentScreen(screenId, screenName, screenClass, packageName);
                    screenTracker.markActivity();
                } catch (RemoteException e) {
                    screenTracker.runtime.getLogger().error.logArg("Failed to send current screen to the service", e);

                }
                break;
            case 2:
                final ScreenTracker screenTracker2 = (ScreenTracker) owner;
                final RemoteService remoteService2 = screenTracker2.remoteService;
                if (remoteService2 == null) {
                    screenTracker2.runtime.getLogger().error.log("Failed to send consent settings to service");
                    // This branch returns instead of breaking; nothing follows the switch, so the
                    // effect is the same.
                    return;
                }
                try {
                    Objects.requireNonNull((ConsentSettings) payload, "null reference");
                    remoteService2.sendConsentSettings((ConsentSettings) payload);
                    screenTracker2.markActivity();
                } catch (RemoteException e) {
                    screenTracker2.runtime.getLogger().error.logArg("Failed to send consent settings to the service", e);
                }
                break;
            default:
                synchronized ((ServiceConnection2) owner) {
                    ((ServiceConnection2) owner).connecting = false;
                    // If the tracker already reports a connection, only the connecting flag is
                    // cleared. Otherwise the service is stored, activity is marked and pending
                    // work is processed, in that order, so pending work can use the new service.
                    if (!((ServiceConnection2) owner).tracker.isConnected()) {
                        ((ServiceConnection2) owner).tracker.runtime.getLogger().debug.log("Connected to service");
                        ScreenTracker screenTracker1 = ((ServiceConnection2) owner).tracker;
                        RemoteService remoteService1 =  (RemoteService) payload;
                        screenTracker1.checkThread();
                        Objects.requireNonNull(remoteService1, "null reference");
                        screenTracker1.remoteService = remoteService1;
                        screenTracker1.markActivity();
                        screenTracker1.processPending();
                    }
                }
             break;
        }
    }
}
