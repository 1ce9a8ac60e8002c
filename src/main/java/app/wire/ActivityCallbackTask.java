/*
 * Runs one of three remote calls on a MeasurementProxy, chosen by the kind code fixed at
 * construction. The Activity constructor always uses kind 2 with a SelectionCoordinator holder.
 * The other constructor takes the kind, holder and target from its caller. execute reads the proxy
 * from the holder, requires it to be non-null, and casts target to the type the chosen call needs.
 */
package app.wire;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class ActivityCallbackTask extends BaseTask {
    public final Object target;

    public final Object holder;
    /**
     * 0 sends a Bundle with timestamp, 1 sends a String with elapsedTime, and any other value
     * sends an Activity with elapsedTime.
     */
    public final int kind;

    public ActivityCallbackTask(SelectionCoordinator coordinator, Activity target) {
        super(coordinator.listener, true);
        this.kind = 2;
        this.holder = coordinator;
        this.target = target;
    }

    @Override
    public final void execute() throws RemoteException {
        int kind = this.kind;
        if (kind == 0) {
            Object owner = this.holder;
            MeasurementProxy measurementProxy = ((ListenerHolder) owner).service;
            Objects.requireNonNull(measurementProxy, "null reference");
            measurementProxy.setConditionalUserProperty((Bundle) this.target, timestamp);
            return;
        }
        // Any kind other than 0 and 1 lands here, so holder must be a SelectionCoordinator and
        // target an Activity.
        if (kind != 1) {
            Object owner = this.holder;
            MeasurementProxy proxy = ((SelectionCoordinator) owner).listener.service;
            Objects.requireNonNull(proxy, "null reference");
            Activity activity = (Activity) this.target;
            dynamic.ObjectWrapper<Activity> wrapper = new dynamic.ObjectWrapper<Activity>(activity);
            proxy.onActivityPaused(wrapper, elapsedTime);
        } else {
            Object owner = this.holder;
            MeasurementProxy proxy = ((ListenerHolder) owner).service;
            Objects.requireNonNull(proxy, "null reference");
            proxy.endAdUnitExposure((String) this.target, elapsedTime);
        }
    }

    public ActivityCallbackTask(ListenerHolder listenerHolder, Object obj, int i) {
        super(listenerHolder, true);
        this.kind = i;
        this.holder = listenerHolder;
        this.target = obj;
    }
}
