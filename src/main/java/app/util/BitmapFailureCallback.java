/*
 * Turns a failed image load into a call on a bitmap consumer. The received exception is
 * null-checked and its stack trace printed, then the wrapped callback is invoked with null, so the
 * consumer must read null as failure.
 */
package app.util;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BitmapFailureCallback extends Lambda implements Function1 {
    public final Function1<Bitmap, Unit> callback;

    public BitmapFailureCallback(Function1<? super Bitmap, Unit> callback) {
        super(1);
        this.callback = (Function1<Bitmap, Unit>) callback;
    }

    @Override
    public Object invoke(Object o) {
        Exception exception = (Exception) o;
        Intrinsics.checkNotNullParameter(exception, "exception");
        exception.printStackTrace();
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
