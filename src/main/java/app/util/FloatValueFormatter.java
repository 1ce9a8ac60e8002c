/*
 * Chart value formatter that prints a float with String.valueOf, with no rounding or units, so 3f
 * reads "3.0" and 2.5f reads "2.5".
 */
package app.util;

import com.github.mikephil.charting.formatter.ValueFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class FloatValueFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float f) {
        String valueOf = String.valueOf(f);
        Intrinsics.checkNotNullExpressionValue(valueOf, "super.getFormattedValue(value)");
        return valueOf;
    }
}
