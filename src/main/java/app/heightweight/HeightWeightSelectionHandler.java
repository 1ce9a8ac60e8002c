/*
 * Receives a height and weight pair as a two-argument Kotlin function. It stores both values on
 * the height-and-weight fragment, then calls submitHeightWeight with that fragment.
 */
package app.heightweight;

import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeightWeightSelectionHandler extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
    public final HeightAndWeightFragment fragment;

    public HeightWeightSelectionHandler(HeightAndWeightFragment heightAndWeightFragment) {
        // super(2) passes the arity of Function2.
        super(2);
        this.fragment = heightAndWeightFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Integer height, Integer weight) {
        // Unboxing happens first, so a null Integer throws NullPointerException before either
        // fragment field is set.
        int heightValue = height.intValue();
        int weightValue = weight.intValue();
        HeightAndWeightFragment heightAndWeightFragment = this.fragment;
        heightAndWeightFragment.height = heightValue;
        heightAndWeightFragment.weight = weightValue;
        HeightAndWeightFragment.submitHeightWeight(heightAndWeightFragment);
        return Unit.INSTANCE;
    }
}
