/*
 * A no-op callback over one PreLoginSliderModel: a null argument throws, and any other argument
 * just yields Unit. Callers share the single INSTANCE instead of allocating new ones.
 */
package app.prelogin3;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginSliderActionThree extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    public static final PreLoginSliderActionThree INSTANCE = new PreLoginSliderActionThree();

    public PreLoginSliderActionThree() {
        // Declares arity one to the Lambda base class.
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel preLoginSliderModel) {
        // Throws for a null model and ignores a non-null one.
        Intrinsics.checkNotNullParameter(preLoginSliderModel, "it");
        return Unit.INSTANCE;
    }
}
