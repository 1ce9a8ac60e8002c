/*
 * One-argument callback for a PreLoginSliderModel that checks the model is non-null and returns
 * Unit with no other effect; callers can reuse the shared INSTANCE.
 */
package app.prelogin3;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginSliderActionFive extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    public static final PreLoginSliderActionFive INSTANCE = new PreLoginSliderActionFive();

    public PreLoginSliderActionFive() {
        // Arity one, matching the single model parameter.
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel preLoginSliderModel) {
        // A null model throws here, reported under the parameter name "it".
        Intrinsics.checkNotNullParameter(preLoginSliderModel, "it");
        return Unit.INSTANCE;
    }
}
