/*
 * Callback taking one PreLoginSliderModel: it rejects null and otherwise returns Unit, doing
 * nothing else; the shared INSTANCE can be reused by any caller.
 */
package app.prelogin3;

import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PreLoginSliderActionFour extends Lambda<Unit> implements Function1<PreLoginSliderModel, Unit> {
    public static final PreLoginSliderActionFour INSTANCE = new PreLoginSliderActionFour();

    public PreLoginSliderActionFour() {
        // Tells Lambda the function takes one argument.
        super(1);
    }

    @Override
    public Unit invoke(PreLoginSliderModel preLoginSliderModel) {
        // Passing null throws, with "it" as the parameter name.
        Intrinsics.checkNotNullParameter(preLoginSliderModel, "it");
        return Unit.INSTANCE;
    }
}
