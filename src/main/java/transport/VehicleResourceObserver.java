/*
 * Observes a Resource of VehicleModel for the transport routes fragment. On success it finds the
 * vehicle whose id equals the one given at construction, fills the vehicle, driver, conductor,
 * validity and renewal fields, and starts live tracking through
 * MultipleVechicleViewActivity.trackVehicle with a SocketLocationHandler callback. On error it
 * shows the exception message as a toast. Any other status, null data or an id with no match
 * leaves the screen unchanged.
 */
package transport;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.local.sharedpreference.Preference;
import com.elmenix.ridegps.MultipleVechicleViewActivity;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;

import app.databinding.RouteDropdownBinding;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateHelper;
import android.view.View;

public final class VehicleResourceObserver implements Observer {
    public final TransportRoutesFragment fragment;
    /**
     * Compared with each entry's getVehicleId to choose the vehicle to show and track.
     */
    public final int vehicleId;

    public VehicleResourceObserver(TransportRoutesFragment transportRoutesFragment, int i) {
        this.fragment = transportRoutesFragment;
        this.vehicleId = i;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        VehicleModel.DataColl dataColl;
        TransportRoutesFragment transportRoutesFragment = this.fragment;
        int targetVehicleId = this.vehicleId;
        Resource resource = (Resource) obj;
        int defaultValue = TransportRoutesFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(transportRoutesFragment, "this$0");
        Resource.Status status = resource.getStatus();
        // Only SUCCESS and ERROR are handled; every other status falls through with no effect.
        if (status == Resource.Status.SUCCESS) {
            VehicleModel vehicleModel = (VehicleModel) resource.getData();
            if (vehicleModel != null) {
                // Linear search that stops at the first match: for target 7 and ids [3, 7, 7], it
                // picks the second entry, and for an empty list it yields null.
                Iterator<VehicleModel.DataColl> it = vehicleModel.getDataColl().iterator();
                while (true) {
                    if (it.hasNext()) {
                        VehicleModel.DataColl next = it.next();
                        if (next.getVehicleId() == targetVehicleId) {
                            dataColl = next;
                            break;
                        }
                    } else {
                        dataColl = null;
                        break;
                    }
                }
                if (dataColl != null) {
                    RouteDropdownBinding routeDropdownBinding = transportRoutesFragment.binding;
                    if (routeDropdownBinding != null) {
                        routeDropdownBinding.tvVehicleName.setText(dataColl.getVehicleName());
                        routeDropdownBinding.tvVehicleNo.setText(dataColl.getVehicleNo());
                        routeDropdownBinding.tvDriverName.setText(dataColl.getDriverName());
                        routeDropdownBinding.tvDriverContact.setText(dataColl.getDriverContactNo());
                        String conductorName = dataColl.getConductorName();
                        // A null or empty conductor name hides layoutConductor; otherwise both the
                        // conductor's name and contact are filled.
                        if (conductorName == null || conductorName.length() == 0) {
                            routeDropdownBinding.layoutConductor.setVisibility(View.GONE);
                        } else {
                            routeDropdownBinding.tvConductorContact.setText(dataColl.getConductorContactNo());
                            routeDropdownBinding.tvConductorName.setText(dataColl.getConductorName());
                        }
                        TextView textView = routeDropdownBinding.tvJpValidity;
                        Context context = transportRoutesFragment.requireContext();
                        String formatLocalDate = DateHelper.instance.formatLocalDate(dataColl.getJPValidityToAD());
                        // When formatLocalDate returns an empty string, the R.string.na text is
                        // shown instead; the renewal date below gets the same fallback.
                        if (formatLocalDate.length() == 0) {
                            formatLocalDate = context.getString(R.string.na);
                            Intrinsics.checkNotNullExpressionValue(formatLocalDate, "context.getString(R.string.na)");
                        }
                        textView.setText(formatLocalDate);
                        TextView textView2 = routeDropdownBinding.tvRenewalDate;
                        Context renewalContext = transportRoutesFragment.requireContext();
                        String formatLocalDate2 = DateHelper.instance.formatLocalDate(dataColl.getRenewalDateAD());
                        if (formatLocalDate2.length() == 0) {
                            formatLocalDate2 = renewalContext.getString(R.string.na);
                            Intrinsics.checkNotNullExpressionValue(formatLocalDate2, "context.getString(R.string.na)");
                        }
                        textView2.setText(formatLocalDate2);
                        // Picks one of two websocket endpoints using the stored isNepal
                        // preference.
                        String socketUrl = new Preference(transportRoutesFragment.requireContext()).isNepal() ? "wss://203.0.113.10:7798" : "wss://203.0.113.11:7798";
                        LoginResponseModel loginResponseModel = AppSessionStore.loginResponse;
                        // The user id is null when no login response is stored; tracking receives
                        // the web URL, the driver id and a handler bound to this fragment.
                        MultipleVechicleViewActivity.trackVehicle(socketUrl, loginResponseModel != null ? loginResponseModel.getUserId() : null, AppConfigPrefs.getWebUrl(), dataColl.getDriverId(), new SocketLocationHandler(transportRoutesFragment));
                        return;
                    }
                    // Reached only with a match but a null binding, and throws
                    // UninitializedPropertyAccessException naming "binding".
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else if (status == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // String.valueOf turns a missing exception or message into the text "null", so the
            // toast always has something to show.
            transportRoutesFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
