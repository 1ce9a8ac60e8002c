/*
 * Turns a successful image load into a call on the same kind of bitmap consumer. The untyped
 * argument is cast to ImageResult and null-checked, then its bitmap field goes straight to the
 * wrapped callback.
 */
package app.util;

import android.graphics.Bitmap;

import app.image.ImageResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapSuccessCallback extends Lambda implements Function1 {
    public final Function1<Bitmap, Unit> callback;

    public BitmapSuccessCallback(Function1<? super Bitmap, Unit> callback) {
        super(1);
        this.callback = (Function1<Bitmap, Unit>) callback;
    }

    @Override
    public Object invoke(Object o) {
        // An argument of any other type fails here with ClassCastException; a null argument fails
        // at the null check on the next line.
        ImageResult result = (ImageResult) o;
        Intrinsics.checkNotNullParameter(result, "result");
        Bitmap bitmap = result.bitmap;
        this.callback.invoke(bitmap);
        return Unit.INSTANCE;
    }
}
