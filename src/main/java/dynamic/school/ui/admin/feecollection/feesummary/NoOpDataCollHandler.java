/*
 * Per-item callback for the class-wise summary list that checks its argument is non-null and does
 * nothing else; one shared instance serves every use.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final  class NoOpDataCollHandler extends Lambda<Unit> implements Function1<ClasswiseFeeSummaryNewModel.DataColl, Unit> {
    public static final NoOpDataCollHandler INSTANCE = new NoOpDataCollHandler();

    public NoOpDataCollHandler() {
        super(1);
    }

    @Override
    public Unit invoke( ClasswiseFeeSummaryNewModel.DataColl dataColl) {
        Intrinsics.checkNotNullParameter(dataColl, "it");
        return Unit.INSTANCE;
    }
}
