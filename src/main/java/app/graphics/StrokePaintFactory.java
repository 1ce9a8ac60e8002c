/*
 * Supplies a new Paint on each invoke with a transparent color and 10-pixel stroke width but no
 * transfer mode, so it draws nothing visible until a color is set.
 */
package app.graphics;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StrokePaintFactory extends Lambda implements Function0 {
    public static final StrokePaintFactory INSTANCE = new StrokePaintFactory();

    @Override
    public final Object invoke() {
        Paint paint = new Paint();
        paint.setColor(Color.TRANSPARENT);
        paint.setStrokeWidth(10.0f);
        return paint;
    }

    public StrokePaintFactory() {
        super(0);
    }
}
