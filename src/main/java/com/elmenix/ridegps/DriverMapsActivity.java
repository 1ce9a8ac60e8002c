/*
 * Runs a ride from the driver's side. onCreate reads the user id, base URL and access token from
 * the intent and keeps the URL and token in static fields. It also wires the buttons and drawer
 * items to listener classes. Routes come from RouteViewModel through loadDriverRoutes, and
 * onRoutesLoaded lists them in a bottom sheet. showRoute and setTripType fill the state that
 * proceedAfterDialog puts into the intent for BackgroundLocationUpdateService, and finishStop
 * clears it.
 */
package com.elmenix.ridegps;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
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
import app.observer.DrawerMenuListener;
import app.observer.DriverMapsClickListener;
import app.observer.DriverRemarksMenuListener;
import app.observer.ExitMenuListener;
import app.observer.NotificationMenuListener;
import app.observer.ProfileMenuListener;
import app.observer.RadioCheckListener;
import app.observer.SwitchClickListener;
import app.observer.RouteAdapter;
import app.observer.RouteSelectionListener;
import app.observer.RouteViewModel;
import databinding.DriverMapsBinding;
import dynamic.school.lalBatSecSch.R;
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
    /**
     * Static and also written by MultipleVechicleViewActivity, so whichever screen ran onCreate
     * last decides the value that readers see.
     */
    public static String baseUrl = "";
    /**
     * Null when the intent has no access_token_ extra. It is never put into the service intent, so
     * this field is the only place that holds it.
     */
    public static String authToken;

    public final String logTag = TAG;
    public DriverMapsBinding binding;
    /**
     * Filled from the user_id_ extra and sent back out under the same key when the ride starts.
     */
    public String userToken;
    public String driverId;
    /**
     * Null while no ride runs; proceedAfterDialog sets it to the route id and finishStop clears
     * it.
     */
    public Integer rideId;
    public Integer vehicleId;
    public Location currentLocation;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    public final ArrayList<RouteModel> routes = new ArrayList<>();
    public RouteModel selectedRoute;
    /**
     * A value of -1 means no route is picked, and finishStop restores it.
     */
    public int routeIndex = -1;
    /**
     * Stays 0 until the trip-type dialog sets it, and is sent to the service as trip_type_.
     */
    public int tripType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        userToken = intent.getStringExtra("user_id_");
        String url = intent.getStringExtra("base_url_");
        // Falls back to an empty string, so baseUrl holds no null after this line.
        baseUrl = url != null ? url : "";
        authToken = intent.getStringExtra("access_token_");
        binding = DriverMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet);
        binding.btnMenu.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.btnRoutes.setOnClickListener(new DriverMapsClickListener(this, 1));
        binding.btnTripType.setOnClickListener(v -> {
            RadioGroup tripTypes = (RadioGroup) getLayoutInflater().inflate(R.layout.driver_trip_type, null);
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.driver_trip_type).setView(tripTypes).show();
            // The listener is set after show(), once there is a dialog to hand to it.
            tripTypes.setOnCheckedChangeListener(new RadioCheckListener(this, dialog, 0));
        });
        binding.btnStart.setOnClickListener(v -> {
            AlertDialog dialog = new AlertDialog.Builder(this).setMessage(R.string.driver_start_ride)
                    .setPositiveButton(R.string.driver_start, null).setNegativeButton(R.string.cancel, null).show();
            // getButton returns a button only after show(), so the null listener given above is
            // replaced here. Setting it on the button directly also stops AlertDialog from
            // dismissing itself on the click.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new SwitchClickListener(dialog, this, 0));
        });
        binding.btnStop.setOnClickListener(new DriverMapsClickListener(this, 0));
        Menu menu = binding.navView.getMenu();
        menu.findItem(R.id.driverHome).setOnMenuItemClickListener(new DrawerMenuListener(binding));
        menu.findItem(R.id.driverProfile).setOnMenuItemClickListener(new ProfileMenuListener(this));
        menu.findItem(R.id.driverNotifications).setOnMenuItemClickListener(new NotificationMenuListener(this, 0));
        menu.findItem(R.id.driverRemarks).setOnMenuItemClickListener(new DriverRemarksMenuListener(this));
        menu.findItem(R.id.driverExit).setOnMenuItemClickListener(new ExitMenuListener(this, 0));
    }

    /** Loads the routes into {@link #routes} and hands them on to the callback (DispatchObserver branch 0). */
    public final void loadDriverRoutes(Function1<? super List<RouteModel>, Unit> callback) {
        // Each call adds one more observer to the LiveData that getRoutes returns.
        new ViewModelProvider(this).get(RouteViewModel.class).getRoutes(this)
                .observe(this, new DispatchObserver<>(this, callback, 0));
    }

    /** Shows the loaded routes in a bottom sheet; picking one shows it and keeps its index. */
    public static void onRoutesLoaded(DriverMapsActivity activity, List<RouteModel> list) {
        // A new dialog, adapter and list are built for each load, so nothing carries over between
        // loads.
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
        // Kept as text because it goes into the intent as a String extra.
        driverId = String.valueOf(routeModel.getDriverId());
        binding.tvRoute.setText(routeModel.getRouteName());
    }

    public final void setRouteIndex(int index) {
        routeIndex = index;
    }

    public final void setTripType(int type) {
        tripType = type;
    }

    /** Starts the ride for the chosen route once the confirmation dialog is gone. */
    public final void proceedAfterDialog() {
        // Without a picked route, confirming starts nothing.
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
        // Makes the sheet non-hideable so it cannot be swiped away.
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
