/*
 * Filters the pickup points shown by the fragment's routeAdapter on every change to the search
 * text. Each change rebuilds the adapter's list from the full list given at construction, keeping
 * the points whose names contain the query, ignoring case. Because the full list is kept apart
 * from the adapter's list, the search can narrow and widen again.
 */
package transport;

import androidx.appcompat.widget.SearchView;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class RouteSearchListener implements SearchView.OnQueryTextListener {
    public final TransportRoutesFragment fragment;
    public final List<RouteModel.PickupPointColl> routes;

    public RouteSearchListener(TransportRoutesFragment transportRoutesFragment, List<RouteModel.PickupPointColl> list) {
        this.fragment = transportRoutesFragment;
        this.routes = list;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        RouteListAdapter routeListAdapter = this.fragment.routeAdapter;
        // If the fragment has no adapter, the call throws UninitializedPropertyAccessException
        // naming "transportRouteAdapter".
        if (routeListAdapter != null) {
            List<RouteModel.PickupPointColl> list = this.routes;
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String name = ((RouteModel.PickupPointColl) obj).getPickupPointName();
                // A null name or a null query is treated as "", so an empty query keeps every
                // point; the query "gate" keeps "Main Gate".
                if (StringsKt.contains(name == null ? "" : name, str == null ? "" : str, true)) {
                    arrayList.add(obj);
                }
            }
            ArrayList<RouteModel.PickupPointColl> arrayList2 = routeListAdapter.routes;
            // Replaces the adapter's contents in place; notifyDataSetChanged then redraws every
            // row.
            arrayList2.clear();
            arrayList2.addAll(arrayList);
            routeListAdapter.notifyDataSetChanged();
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transportRouteAdapter");
        throw null;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        // Returns false so SearchView handles submit as usual; filtering has already happened on
        // each text change.
        return false;
    }
}
