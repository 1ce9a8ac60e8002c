/*
 * Kotlin one-argument callback that casts its argument to a list of routes and passes it, with the
 * captured activity, to DriverMapsActivity.onRoutesLoaded, then returns Unit. A non-list argument
 * throws ClassCastException.
 */
package app.observer;

import com.elmenix.ridegps.DriverMapsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DriverRoutesListener extends Lambda implements Function1 {
    public final DriverMapsActivity activity;

    public DriverRoutesListener(DriverMapsActivity driverMapsActivity) {
        super(1);
        this.activity = driverMapsActivity;
    }

    @Override
    public Object invoke(Object p1) {
        List list = (List) p1;
        DriverMapsActivity.onRoutesLoaded(this.activity, list);
        return Unit.INSTANCE;
    }
}
