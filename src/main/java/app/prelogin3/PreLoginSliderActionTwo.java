/*
 * One-argument callback that validates its PreLoginSliderModel as non-null, then returns Unit and
 * has no other effect; the static INSTANCE is meant for reuse.
 */
package app.prelogin3;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginSliderActionTwo extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    public static final PreLoginSliderActionTwo INSTANCE = new PreLoginSliderActionTwo();

    public PreLoginSliderActionTwo() {
        // Arity of one, for the model parameter.
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel preLoginSliderModel) {
        // A null argument throws, named "it"; otherwise nothing happens.
        Intrinsics.checkNotNullParameter(preLoginSliderModel, "it");
        return Unit.INSTANCE;
    }
}
