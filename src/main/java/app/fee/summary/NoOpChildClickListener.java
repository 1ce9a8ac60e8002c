/*
 * A shared click function for ChieldColl items that takes an item and does nothing with it.
 * ClasswiseFeeSummaryNewAdapter passes it to each nested ChildClassAdapter.
 */
package app.fee.summary;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpChildClickListener extends Lambda<Unit> implements Function1<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl, Unit> {
    public static final NoOpChildClickListener INSTANCE = new NoOpChildClickListener();

    public NoOpChildClickListener() {
        super(1);
    }

    @Override
    public final Unit invoke(ClasswiseFeeSummaryNewModel.DataColl.ChieldColl it) {
        // A null item still throws before the no-op return.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
