/*
 * Handles a tap on a row of the class-wise fee list. It opens the class-wise fee collection screen
 * and passes two values: the tapped row as "item", and the fragment's upToMonth as "upTo".
 * upToMonth is read at the moment of the tap, so the latest To Month choice is the one sent.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import androidx.core.os.BundleKt;
import androidx.navigation.fragment.FragmentKt;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClasswiseFeeNavigator extends Lambda<Unit> implements Function1<ClasswiseFeeSummaryModel.DataColl, Unit> {
    public final FeeSummaryFragment fragment;
    public ClasswiseFeeNavigator(FeeSummaryFragment feeSummaryFragment) {
        super(1);
        this.fragment = feeSummaryFragment;
    }

    @Override
    public Unit invoke( ClasswiseFeeSummaryModel.DataColl dataColl) {
        Intrinsics.checkNotNullParameter(dataColl, "it");
        FragmentKt.findNavController(this.fragment).navigate(R.id.classWiseFeeCollectionFragment, BundleKt.bundleOf(new Pair("item", dataColl), new Pair("upTo", this.fragment.upToMonth)), null);
        return Unit.INSTANCE;
    }
}
