/*
 * Maps a pickup point to its point ID as a decimal string, for example 12 becomes "12", for use as
 * a per-element formatter.
 */
package app.tracking;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PointIdMapper extends Lambda implements Function1 {
    public static final PointIdMapper INSTANCE = new PointIdMapper();

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a PickupPointColl fails here with a ClassCastException.
        RouteModel.PickupPointColl pickupPointColl = (RouteModel.PickupPointColl) obj;
        return String.valueOf(pickupPointColl.getPointId());
    }

    public PointIdMapper() {
        // An arity of 1 marks this as a one-argument function.
        super(1);
    }
}
