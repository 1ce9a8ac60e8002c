/*
 * Callback run with a SocketResponse from vehicle tracking. It makes the fragment's
 * current-location text visible and gives it a click listener, a ClickDispatcher built from the
 * fragment and the code 10. Apart from a null check, the response's content is not read.
 * VehicleResourceObserver passes a new instance to trackVehicle.
 */
package transport;

import clickhandlers.ClickDispatcher;

import com.elmenix.ridegps.data.websocket.SocketResponse;

import kotlin.Unit;

import app.databinding.RouteDropdownBinding;

import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class SocketLocationHandler extends Lambda implements Function1 {
    public final TransportRoutesFragment fragment;

    public SocketLocationHandler(TransportRoutesFragment transportRoutesFragment) {
        super(1);
        this.fragment = transportRoutesFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SocketResponse) obj, "it");
        RouteDropdownBinding binding = this.fragment.binding;
        // The binding is read and checked twice; if it is null either time,
        // UninitializedPropertyAccessException is thrown.
        if (binding != null) {
            binding.tvCurrentLocation.setVisibility(View.VISIBLE);
            RouteDropdownBinding routeDropdownBinding = this.fragment.binding;
            if (routeDropdownBinding != null) {
                // Each call sets a new ClickDispatcher, replacing any earlier listener on the
                // view.
                routeDropdownBinding.tvCurrentLocation.setOnClickListener(new ClickDispatcher(this.fragment, 10));
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
