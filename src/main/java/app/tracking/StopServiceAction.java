/*
 * Wraps a BackgroundLocationUpdateService in a no-argument callback that stops that service when
 * invoked and returns Unit. It matches the Function0<Unit> type that RideLocationCallback takes
 * for route completion.
 */
package app.tracking;

import com.elmenix.ridegps.service.BackgroundLocationUpdateService;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class StopServiceAction extends Lambda implements Function0 {
    public final BackgroundLocationUpdateService service;

    @Override
    public Object invoke() {
        this.service.stopSelf();
        return Unit.INSTANCE;
    }

    public StopServiceAction(BackgroundLocationUpdateService backgroundLocationUpdateService) {
        // An arity of 0 marks this as a function taking no arguments.
        super(0);
        this.service = backgroundLocationUpdateService;
    }
}
