/*
 * Shows transport pickup points in RecyclerView rows. Each row has a one-based serial number, the
 * pickup, drop and combined rates formatted by TextUtils2.formatAmount, and an alternating
 * background. The routes list is final and starts empty. RouteSearchListener replaces its contents
 * and calls notifyDataSetChanged, and the row count follows the list's size. The listener is only
 * null-checked during binding.
 */
package transport;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import app.databinding.ItemTransportRouteBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.util.TextUtils2;

public final class RouteListAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;
    /**
     * The reference never changes, but other code replaces its contents, so the adapter always
     * renders the current filtered set.
     */
    public final ArrayList<RouteModel.PickupPointColl> routes;

    public static final class RouteViewHolder extends RecyclerView.ViewHolder {
        public final ItemTransportRouteBinding binding;

        public RouteViewHolder(ItemTransportRouteBinding itemTransportRouteBinding) {
            super(itemTransportRouteBinding.getRoot());
            this.binding = itemTransportRouteBinding;
        }
    }

    public RouteListAdapter(Function0<Unit> function0) {
        super();
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
        this.routes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.routes.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RouteViewHolder routeViewHolder = (RouteViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(routeViewHolder, "holder");
        RouteModel.PickupPointColl routeItem = this.routes.get(i);
        // A null entry in routes makes this check throw.
        Intrinsics.checkNotNullExpressionValue(routeItem, "routeList[position]");
        RouteModel.PickupPointColl pickupPoint = routeItem;
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemTransportRouteBinding binding = routeViewHolder.binding;
        View view = binding.getRoot();
        // Colours by getBindingAdapterPosition rather than i: even positions get background_color
        // and odd positions get white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), routeViewHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // Hands the whole item to the layout's data binding, which can fill fields not set
        // explicitly below.
        binding.setPickupPoint(pickupPoint);
        // The serial is one-based, so position 0 shows "1" and position 4 shows "5".
        binding.tvSerialNo.setText(String.valueOf(routeViewHolder.getBindingAdapterPosition() + 1));
        // Each of the three rates goes through the same TextUtils2.formatAmount call.
        binding.tvPickupRate.setText(TextUtils2.formatAmount(pickupPoint.getPickupRate()));
        binding.tvDropRate.setText(TextUtils2.formatAmount(pickupPoint.getDropRate()));
        binding.tvBothRate.setText(TextUtils2.formatAmount(pickupPoint.getBothRate()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RouteViewHolder((ItemTransportRouteBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_transport_route, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
    }
}
