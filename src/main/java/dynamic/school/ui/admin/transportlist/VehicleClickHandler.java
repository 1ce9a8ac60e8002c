/*
 * Handles a tap on a vehicle row. It casts the item to a vehicle record and checks that it is
 * non-null, so a null item throws before any navigation. It then navigates from the owning
 * TransportListFragment to the transport routes destination, with the record in a bundle under
 * "vehicle_data". It returns Unit because VehicleAdapter takes it as a one-argument Kotlin
 * function.
 */
package dynamic.school.ui.admin.transportlist;

import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VehicleClickHandler extends Lambda implements Function1 {

    public final TransportListFragment fragment;

    public VehicleClickHandler(TransportListFragment transportListFragment) {
        super(1);
        this.fragment = transportListFragment;
    }

    @Override
    public Object invoke(Object p0) {
        VehicleModel.DataColl dataColl = (VehicleModel.DataColl) p0;
        Intrinsics.checkNotNullParameter(dataColl, "it");
        // open the routes screen with the selected vehicle as argument
        ktx.NavControllerHelper.findNavController(this.fragment).navigate(R.id.transportRoutesFragment, androidx.core.os.BundleKt.bundleOf(new Pair<>("vehicle_data", dataColl)), null);
        return Unit.INSTANCE;
    }
}
