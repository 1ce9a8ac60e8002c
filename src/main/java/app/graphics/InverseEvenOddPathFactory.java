/*
 * Supplies a new empty Path on each invoke whose inverse even-odd fill paints everything outside
 * the shape, so a drawn shape becomes a cut-out.
 */
package app.graphics;

import android.graphics.Path;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InverseEvenOddPathFactory extends Lambda implements Function0 {

    public static final InverseEvenOddPathFactory INSTANCE = new InverseEvenOddPathFactory();

    @Override
    public final Object invoke() {
        Path path = new Path();
        path.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        return path;
    }

    public InverseEvenOddPathFactory() {
        super(0);
    }
}
