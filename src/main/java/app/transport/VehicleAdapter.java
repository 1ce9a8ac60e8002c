/*
 * Shows a replaceable list of vehicles, one striped row per vehicle. Each row holds a serial
 * number, name and number, the driver with an optional phone, and two formatted dates. setList
 * swaps the backing list and redraws. Each bind reads the vehicle at its position and sets a row
 * click that hands that vehicle and the constructor's listener to a ClickDispatcher.
 */
package app.transport;

import util.StringBuilders;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ClickDispatcher;
import androidx.core.content.ContextCompat;
import app.databinding.HeaderBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.observer.TextViewUpdater;
import app.util.DateHelper;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

public final class VehicleAdapter extends RecyclerView.Adapter {
    public final Function1<VehicleModel.DataColl, Unit> listener;
    public final ArrayList<VehicleModel.DataColl> vehicles;

    public VehicleAdapter(final Function1<? super VehicleModel.DataColl, Unit> function1) {
        // The unchecked cast narrows the wildcard callback type so it can be stored as taking
        // DataColl; generics are erased, so no check happens at run time.
        this.listener = (Function1<VehicleModel.DataColl, Unit>)function1;
        this.vehicles = new ArrayList<VehicleModel.DataColl>();
    }

    @Override
    public int getItemCount() {
        return this.vehicles.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final HeaderBinding headerBinding = (HeaderBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_transport, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new VehicleHolder(headerBinding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder b0, final int n) {
        final VehicleHolder vehicleHolder = (VehicleHolder)b0;
        Intrinsics.checkNotNullParameter(vehicleHolder, "holder");
        final VehicleModel.DataColl dataColl = this.vehicles.get(n);
        Intrinsics.checkNotNullExpressionValue((Object)dataColl, "vehicleList[position]");
        final VehicleModel.DataColl dataColl2 = dataColl;
        final Function1<VehicleModel.DataColl, Unit> function1 = this.listener;
        Intrinsics.checkNotNullParameter(function1, "listener");
        final HeaderBinding binding = vehicleHolder.binding;
        final View v = binding.root;
        // Even absolute positions get background_color and odd ones white, so rows 0, 1, 2 go
        // background, white, background. The colour is set on every bind, so recycled rows are
        // recoloured.
        v.setBackgroundColor(ContextCompat.getColor(v.getContext(), (vehicleHolder.getAbsoluteAdapterPosition() % 2 == 0) ? R.color.background_color : R.color.white));
        // Serial numbers are one-based: the row at position 0 shows "1".
        binding.fifthLabel.setText((CharSequence)String.valueOf(vehicleHolder.getAdapterPosition() + 1));
        binding.thirdLabel.setText((CharSequence)(dataColl2.getVehicleName() + " - " + dataColl2.getVehicleNo()));
        final TextView fourthLabel = binding.fourthLabel;
        final StringBuilder append = new StringBuilder().append(dataColl2.getDriverName());
        final String driverContactNo = dataColl2.getDriverContactNo();
        String contactNo;
        // The phone suffix is added only when a number is present. A number "12345" yields the
        // suffix "- Ph: 12345", while null or empty yields an empty suffix passed to appendToView.
        if (driverContactNo == null || driverContactNo.length() == 0) {
            contactNo = "";
        }
        else {
            contactNo = StringBuilders.startWith("- Ph: ").append(dataColl2.getDriverContactNo()).toString();
        }
        TextViewUpdater.appendToView(append, contactNo, fourthLabel);
        binding.fourthLabel.setOnClickListener(new observer.ClickDispatcher(binding, 11));
        final String jPValidityToAD = dataColl2.getJPValidityToAD();
        // Null dates clear the label, so a recycled row shows no date from a vehicle it held
        // before.
        if (jPValidityToAD != null) {
            binding.secondLabel.setText((CharSequence)DateHelper.instance.formatLocalDate(jPValidityToAD));
        }
        else {
            binding.secondLabel.setText((CharSequence)"");
        }
        final String renewalDateAD = dataColl2.getRenewalDateAD();
        if (renewalDateAD != null) {
            binding.firstLabel.setText((CharSequence)DateHelper.instance.formatLocalDate(renewalDateAD));
        }
        else {
            binding.firstLabel.setText((CharSequence)"");
        }
        // The row listener is rebuilt on every bind from the current vehicle, so the dispatcher
        // holds the vehicle the row now shows.
        v.setOnClickListener(new ClickDispatcher(function1, dataColl2, 16));
    }

    public static final class VehicleHolder extends RecyclerView.ViewHolder {
        public final HeaderBinding binding;

        public VehicleHolder(final HeaderBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /** Shows these vehicles in place of the ones before. */
    public final void setList(java.util.List<VehicleModel.DataColl> list) {
        // Clearing before adding leaves exactly the given vehicles; notifyDataSetChanged then
        // redraws every row, since no diff is computed.
        vehicles.clear();
        vehicles.addAll(list);
        notifyDataSetChanged();
    }
}
