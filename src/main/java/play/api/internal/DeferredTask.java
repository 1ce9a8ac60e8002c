/*
 * Packs a target, a payload and a kind code into one Runnable so that several unrelated deferred
 * jobs can be posted to a scheduler or executor. run() switches on kind and casts target and
 * payload to whatever that job needs. Kind 1 reposts itself while the context holder is enabled
 * and otherwise executes a scheduled task. Kinds 2 to 5 apply consent settings, set a conditional
 * property, hand a flag value back through a waited-on AtomicReference, and start the measurement
 * service. Kind 6 updates an asset session and drains the extraction queue, and any other kind
 * installs a provider exactly once.
 */
package play.api.internal;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.analytics.AppContext;
import app.analytics.ConditionalProperty;
import app.analytics.Config;
import app.analytics.ConsentHolder;
import app.analytics.ConsentSettings;
import app.analytics.DataStore;
import app.analytics.EventManager;
import app.analytics.EventParcel;
import app.analytics.Flag;
import app.analytics.Flags;
import app.analytics.LongPreference;
import app.analytics.MeasurementService;
import app.analytics.PersistedState;
import app.analytics.ScheduledTask;
import app.analytics.UploadFilter;
import app.analytics.UploadReceiver;
import app.analytics.UploadRecorder;
import app.analytics.UploadWorker;
import app.analytics.UserAttribute;
import assets.AssetService;
import assets.ChunkTask;
import assets.ExtractionException;
import assets.ExtractionTask;
import assets.ExtractorLoop;
import assets.MergeTask;
import assets.MoveTask;
import assets.PatchTask;
import assets.PurgeTask;
import assets.SessionCallback;
import assets.SessionStore;
import assets.VerifyTask;
import components.EmptyProvider;
import components.NoopHandler;
import components.OptionalProvider;
import context.ContextHolder;
import inject.DeferredHandler;
import javax.inject.Provider;
import jobs.SessionUpdate;
import logging.Logger;
import play.common.internal.Checks;

/**
 * Which constructor is used matters, because the two take target and payload in opposite order,
 * and each branch of run() casts them to fixed types.
 */
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch of run(); any value other than 1 to 6 falls to the provider-installing
     * default.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, payload, kind.
     */
    public DeferredTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((AppContext) payload).verifyState();
                // While the holder is enabled the same task is posted again and nothing runs, so
                // it keeps cycling through the scheduler until the holder is disabled.
                if (ContextHolder.isEnabled()) {
                    ((AppContext) payload).getScheduler().post(this);
                    return;
                } else {
                    // The stamp is read and then cleared before execute(), so one scheduling runs
                    // the task at most once; if the stamp is already 0, nothing runs.
                    boolean wasScheduled = ((ScheduledTask) target).scheduledAt != 0;
                    ((ScheduledTask) target).scheduledAt = 0;
                    if (wasScheduled) {
                        ((ScheduledTask) target).execute();
                    }
                }
                return;
            case 2:
                ((ConsentHolder) target).owner.prepare();
                ((ConsentHolder) target).owner.applySettings((ConsentSettings) payload);
                break;

            case 3:
                EventManager eventManager = (EventManager) target;
                Bundle bundle = (Bundle) payload;
                // The thread and initialization checks come before the bundle is read at all.
                eventManager.checkOnWorkerThread();
                eventManager.checkInitialized();
                // A null bundle or a null "value" entry throws NullPointerException; name and
                // origin must pass the non-empty check.
                Objects.requireNonNull(bundle, "null reference");
                String key = bundle.getString("name");
                String origin = bundle.getString("origin");
                Checks.checkNotEmpty(key);
                Checks.checkNotEmpty(origin);
                Objects.requireNonNull(bundle.get("value"), "null reference");
                // When measurement is disabled, the property is dropped with only a debug log.
                if (!eventManager.host.isEnabled()) {
                    eventManager.host.getLog().debugLog.log("Conditional property not set since app measurement is disabled");
                    break;
                } else {
                    // The attribute takes its timestamp from "triggered_timestamp", not from the
                    // creation time.
                    UserAttribute attribute = new UserAttribute(key, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
                    EventParcel triggeredEvent;
                    EventParcel timedOutEvent;
                    EventParcel expiredEvent;

                    // Each of the three event parcels is built from app_id and its own name and
                    // params keys with timestamp 0L; if any of them throws
                    // IllegalArgumentException, the whole property is dropped silently.
                    try {
                        triggeredEvent = eventManager.host.getUtils().createEventParcel(bundle.getString("app_id"), bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true, false);
                        timedOutEvent = eventManager.host.getUtils().createEventParcel(bundle.getString("app_id"), bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true, false);
                        expiredEvent = eventManager.host.getUtils().createEventParcel(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true, false);
                    } catch (IllegalArgumentException e) {
                        break;
                    }
                    // The property is assembled from the bundle's creation_timestamp,
                    // trigger_event_name, trigger_timeout and time_to_live, together with the
                    // three parcels, and is then passed to the service client.
                    ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), origin, attribute, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                    eventManager.host.getServiceClient().setConditionalProperty(property);
                }
                break;
            case 4: {
                // notify() needs the reference's monitor, so the lookup runs inside this block;
                // the finally wakes a thread waiting on the same reference even if the lookup
                // throws.
                synchronized ((AtomicReference) payload) {
                    try {
                        EventManager manager = (EventManager) target;
                        Config config = manager.host.config;
                        String appId = manager.host.getIdentity().getAppId();
                        Flag flag = Flags.STRING_FLAG;
                        ((AtomicReference) payload).set((String) flag.resolve(appId != null ? config.settingsSource.lookup(appId, flag.name) : null));
                    } finally {
                        ((AtomicReference) payload).notify();
                    }
                }
                return;
            }

            case 5:
                MeasurementService measurementService = (MeasurementService) target;
                measurementService.getScheduler().checkOnWorkerThread();
                // The components are created, initialized and stored on the service one after
                // another: store, settings source, persisted state, upload filter, recorder,
                // worker, then receiver.
                DataStore store = new DataStore(measurementService);
                store.initialize();
                measurementService.store = store;
                // The config's settings source is copied from the service, and a null source
                // throws NullPointerException at this step.
                measurementService.getConfig().settingsSource = Objects.requireNonNull(measurementService.settingsSource, "null reference");
                PersistedState persistedState = new PersistedState(measurementService);
                persistedState.initialize();
                measurementService.persistedState = persistedState;
                UploadFilter uploadFilter = new UploadFilter(measurementService);
                uploadFilter.initialize();
                measurementService.uploadFilter = uploadFilter;
                UploadRecorder uploadRecorder = new UploadRecorder(measurementService);
                uploadRecorder.initialize();
                measurementService.uploadRecorder = uploadRecorder;
                UploadWorker uploadWorker = new UploadWorker(measurementService);
                uploadWorker.initialize();
                measurementService.uploadWorker = uploadWorker;
                measurementService.uploadReceiver = new UploadReceiver(measurementService);
                // A count mismatch is only logged; startup continues and ready is still set.
                if (measurementService.initializedCount != measurementService.expectedCount) {
                    measurementService.getLog().errorLog.logWithArgs("Not all upload components initialized", Integer.valueOf(measurementService.initializedCount), Integer.valueOf(measurementService.expectedCount));
                }

                measurementService.ready = true;
                measurementService.getScheduler().checkOnWorkerThread();
                // The store is checked and opened only after ready is true and the worker-thread
                // check has run again.
                DataStore dataStore = measurementService.store;
                MeasurementService.checkRegistered(dataStore);
                dataStore.open();
                // A stored 0 means no init time has been recorded, so the current wall-clock
                // millis are saved only on the first start.
                if (measurementService.persistedState.initTime.get() == 0L) {
                    LongPreference initTime = measurementService.persistedState.initTime;
                    measurementService.getClock().getClass();
                    initTime.set(System.currentTimeMillis());
                }

                // start() runs last, after the store is open and the init time is set.
                measurementService.start();
                return;
            case 6: {
                // Unlike the other kinds, the payload here is the service and the target is the
                // extras bundle.
                AssetService service = (AssetService) payload;
                Bundle extras = (Bundle) target;
                SessionStore sessionStore = service.sessionStore;
                // The session update runs under the store's lock, and the extractor loop runs only
                // if that update returns true.
                if ((Boolean) sessionStore.runLocked(new SessionUpdate(sessionStore, extras))) {
                    ExtractorLoop extractor = service.extractor;
                    Logger log = ExtractorLoop.LOG;
                    log.info("Run extractor loop");
                    // The compare-and-set lets only one caller run the loop; a concurrent caller
                    // logs a warning and returns at once.
                    if (extractor.looping.compareAndSet(false, true)) {
                        while (true) {
                            ExtractionTask task;
                            try {
                                // If fetching the next task fails, the failing session (when its
                                // id is 0 or more) is reported and failed, and task becomes null,
                                // which ends the loop.
                                task = extractor.taskQueue.next();
                            } catch (ExtractionException e) {
                                ExtractorLoop.LOG.error("Error while getting next extraction task: %s", e.getMessage());
                                if (e.sessionId >= 0) {
                                    ((SessionCallback) extractor.serviceProvider.get()).notifySessionFailed(e.sessionId);
                                    extractor.failSession(e.sessionId, e);
                                }
                                task = null;
                            }
                            // A null task, whether from an empty queue or from a fetch error,
                            // exits the loop.
                            if (task == null) {
                                break;
                            }
                            try {
                                // Dispatch is by concrete task type; a task matching none of the
                                // six is logged and skipped.
                                if (task instanceof ChunkTask) {
                                    extractor.chunkHandler.handle((ChunkTask) task);
                                    continue;
                                }
                                if (task instanceof VerifyTask) {
                                    extractor.verifyHandler.handle((VerifyTask) task);
                                    continue;
                                }
                                if (task instanceof PatchTask) {
                                    extractor.patchHandler.handle((PatchTask) task);
                                    continue;
                                }
                                if (task instanceof MergeTask) {
                                    extractor.mergeHandler.handle((MergeTask) task);
                                    continue;
                                }
                                if (task instanceof MoveTask) {
                                    extractor.moveHandler.handle((MoveTask) task);
                                    continue;
                                }
                                if (task instanceof PurgeTask) {
                                    extractor.purgeHandler.handle((PurgeTask) task);
                                    continue;
                                }
                                ExtractorLoop.LOG.error("Unknown task type: %s", task.getClass().getName());
                            } catch (Exception e) {
                                ExtractorLoop.LOG.error("Error during extraction task: %s", e.getMessage());
                                ((SessionCallback) extractor.serviceProvider.get()).notifySessionFailed(task.sessionId);
                                extractor.failSession(task.sessionId, e);
                            }
                        }
                        // The flag is cleared once the loop ends, so a later call can start the
                        // loop again.
                        extractor.looping.set(false);
                        return;
                    }
                    log.warn("runLoop already looping; return");
                }
                return;
            }
            default: {
                OptionalProvider optionalProvider = (OptionalProvider) payload;
                Provider provider = (Provider) target;
                // Provision is allowed only while the delegate is still the empty placeholder; a
                // second call throws.
                if (optionalProvider.delegate != EmptyProvider.INSTANCE) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler handler;
                // The pending handler is taken and cleared and the delegate is installed under one
                // lock, so no other thread sees a half-done swap.
                synchronized (optionalProvider) {
                    handler = optionalProvider.handler;
                    optionalProvider.handler = null;
                    optionalProvider.delegate = provider;
                }
                // The taken handler must be a non-null NoopHandler: null throws
                // NullPointerException and any other type throws ClassCastException, both after
                // the delegate is already installed.
                Objects.requireNonNull((NoopHandler) handler);
            }
        }
    }

    /**
     * Takes payload first and target second, the reverse of the other constructor; the marker
     * argument is not stored.
     */
    public DeferredTask(Object payload, Object target, int kind, android.support.v4.media.a_2 marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
