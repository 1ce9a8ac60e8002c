/*
 * Two-argument callback for a route picked from a bottom sheet: it closes the sheet, asks the
 * activity to show the chosen RouteModel, then stores the position as the route index. The first
 * argument may be any Number and is narrowed to int; the second must be a RouteModel.
 */
package app.observer;

import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteSelectionListener extends Lambda implements Function2 {
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    public final DriverMapsActivity activity;

    public RouteSelectionListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog, DriverMapsActivity driverMapsActivity) {
        super(2);
        this.dialog = bottomSheetDialog;
        this.activity = driverMapsActivity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        RouteModel routeModel = (RouteModel) p2;
        this.dialog.dismiss();
        DriverMapsActivity driverMapsActivity = this.activity;
        String tag = DriverMapsActivity.TAG;
        driverMapsActivity.showRoute(routeModel);
        this.activity.setRouteIndex(intValue);
        return Unit.INSTANCE;
    }
}
