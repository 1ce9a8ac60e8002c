/*
 * Takes a PreLoginSliderModel, throws if it is null, and otherwise returns Unit without any
 * further work; one shared INSTANCE serves all callers.
 */
package app.prelogin3;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginSliderActionOne extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    public static final PreLoginSliderActionOne INSTANCE = new PreLoginSliderActionOne();

    public PreLoginSliderActionOne() {
        // One declared argument, the slider model.
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel preLoginSliderModel) {
        // The non-null check is the only work done before returning Unit.
        Intrinsics.checkNotNullParameter(preLoginSliderModel, "it");
        return Unit.INSTANCE;
    }
}
