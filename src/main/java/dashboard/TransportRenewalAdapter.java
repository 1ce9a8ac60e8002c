/*
 * Lists vehicles in RecyclerView rows. Each row shows the vehicle name as its subtitle and the
 * getRenewalDateBS string as its title. The adapter never fills its own list:
 * DashboardResponseHandler clears and refills vehicles in place. Every bind also logs the vehicle
 * name through AppLogger. The stored listener is only null-checked, never invoked.
 */
package dashboard;

import util.StringBuilders;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import app.databinding.TitleSubtitleBinding;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

public final class TransportRenewalAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;
    /**
     * A public, mutable list whose size is the row count. Other code replaces its contents, so a
     * bind can only see what is in the list at that moment.
     */
    public List<AdminDashboardResponse.VehicleColl> vehicles;

    public final class RenewalViewHolder extends RecyclerView.ViewHolder {
        public final TitleSubtitleBinding binding;

        public RenewalViewHolder(TitleSubtitleBinding titleSubtitleBinding) {
            super(titleSubtitleBinding.getRoot());
            this.binding = titleSubtitleBinding;
        }
    }

    public TransportRenewalAdapter(Function0<Unit> function0) {
        super();
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
        this.vehicles = new ArrayList();
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows.
        return this.vehicles.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RenewalViewHolder renewalViewHolder = (RenewalViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(renewalViewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        TitleSubtitleBinding binding = renewalViewHolder.binding;
        // The position i indexes vehicles directly, and the list is read again for the name, the
        // log line and the date.
        binding.subtitleText.setText(this.vehicles.get(i).getVehicleName());
        AppLogger.LogTree appLogger = AppLogger.instance;
        // Produces log text such as "Vehicle = Bus 1".
        StringBuilder message = StringBuilders.startWith("Vehicle = ");
        message.append(this.vehicles.get(i).getVehicleName());
        appLogger.log(message.toString());
        TextView textView = binding.titleText;
        String renewalDateBS = this.vehicles.get(i).getRenewalDateBS();
        // A null renewal date is shown as empty text instead of passing null to setText.
        if (renewalDateBS == null) {
            renewalDateBS = "";
        }
        textView.setText(renewalDateBS);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Wraps a binding inflated from item_admin_dashboard_transport_renewal; the viewType
        // argument is ignored.
        return new RenewalViewHolder((TitleSubtitleBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_dashboard_transport_renewal, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
    }
}
