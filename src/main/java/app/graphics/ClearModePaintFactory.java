/*
 * Supplies a new Paint on each invoke, shared through INSTANCE, whose CLEAR transfer mode turns
 * every pixel it draws over transparent, so it erases rather than paints; the 10-pixel width
 * matters only with a stroke style.
 */
package app.graphics;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearModePaintFactory extends Lambda implements Function0 {

    public static final ClearModePaintFactory INSTANCE = new ClearModePaintFactory();

    @Override
    public final Object invoke() {
        Paint paint = new Paint();
        paint.setColor(Color.TRANSPARENT);
        paint.setStrokeWidth(10.0f);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        return paint;
    }

    public ClearModePaintFactory() {
        super(0);
    }
}
