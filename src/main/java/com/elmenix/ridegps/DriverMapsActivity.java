package com.elmenix.ridegps;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import com.elmenix.ridegps.service.BackgroundLocationUpdateService;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import app.observer.DispatchObserver;
import app.observer.RouteAdapter;
import app.observer.RouteSelectionListener;
import app.observer.RouteViewModel;
import databinding.DriverMapsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The driver's ride screen, written from the listeners and observers that use it: it loads the
 * driver's routes, lets the driver pick one and a trip type, and starts or stops the service that
 * reports the ride's position. Its static base URL and token are what ApiServiceFactory and
 * AuthInterceptor read.
 */
public class DriverMapsActivity extends AppCompatActivity {
    public static final String TAG = "DriverMapsActivity";
    public static String baseUrl = "";
    public static String authToken;

    public final String logTag = TAG;
    public DriverMapsBinding binding;
    public String userToken;
    public String driverId;
    public Integer rideId;
    public Integer vehicleId;
    public Location currentLocation;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    public final ArrayList<RouteModel> routes = new ArrayList<>();
    public RouteModel selectedRoute;
    public int routeIndex = -1;
    public int tripType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        userToken = intent.getStringExtra("user_id_");
        String url = intent.getStringExtra("base_url_");
        baseUrl = url != null ? url : "";
        authToken = intent.getStringExtra("access_token_");
    }

    /** Loads the routes into {@link #routes} and hands them on to the callback (DispatchObserver branch 0). */
    public final void loadDriverRoutes(Function1<? super List<RouteModel>, Unit> callback) {
        new ViewModelProvider(this).get(RouteViewModel.class).getRoutes(this)
                .observe(this, new DispatchObserver<>(this, callback, 0));
    }

    /** Shows the loaded routes in a bottom sheet; picking one shows it and keeps its index. */
    public static void onRoutesLoaded(DriverMapsActivity activity, List<RouteModel> list) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        RouteAdapter adapter = new RouteAdapter(new RouteSelectionListener(dialog, activity));
        adapter.items.addAll(list);
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        dialog.setContentView(recyclerView);
        dialog.show();
    }

    public final void showRoute(RouteModel routeModel) {
        selectedRoute = routeModel;
        vehicleId = routeModel.getVehicleId();
        driverId = String.valueOf(routeModel.getDriverId());
    }

    public final void setRouteIndex(int index) {
        routeIndex = index;
    }

    public final void setTripType(int type) {
        tripType = type;
    }

    /** Starts the ride for the chosen route once the confirmation dialog is gone. */
    public final void proceedAfterDialog() {
        if (selectedRoute == null) {
            return;
        }
        rideId = selectedRoute.getRouteId();
        Intent intent = new Intent(this, BackgroundLocationUpdateService.class);
        intent.putExtra("route_id_", selectedRoute.getRouteId());
        intent.putExtra("trip_type_", tripType);
        intent.putExtra("user_id_", userToken);
        intent.putExtra("driver_id_", driverId);
        intent.putExtra("base_url_", baseUrl);
        startService(intent);
    }

    public final void prepareStop() {
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setHideable(false);
        }
    }

    public final void finishStop() {
        rideId = null;
        selectedRoute = null;
        routeIndex = -1;
    }
}
