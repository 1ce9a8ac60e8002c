/*
 * Coroutine exception handler that, only on API levels 26 and 27, passes each exception to the
 * thread's uncaught-exception pre-handler, found by reflection. The lookup of
 * Thread.getUncaughtExceptionPreHandler runs on first use. Its outcome, a Method or null, is
 * cached in _preHandler so later calls skip reflection. On other API levels the handler does
 * nothing.
 */
package app.frame;

import android.os.Build;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the pre-handler lookup ran, then the found Method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // On any other SDK level the exception is dropped here with no action.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object preHandler = this._preHandler;
            Method method = null;
            // The field still holding this means no lookup has run. A null stored later means the
            // lookup ran and found nothing usable.
            if (preHandler == this) {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static getter is kept, since invokeStatic calls it with no
                    // receiver.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        method = declaredMethod;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                this._preHandler = method;
            } else {
                method = (Method) preHandler;
            }

            Object invoked = method != null ? invokeStatic(method) : null;
            // A null or non-handler return value is ignored, so nothing is forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoked instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoked : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }

    /** Calls the static pre-handler getter; a failed reflective call surfaces unchecked. */
    private static Object invokeStatic(Method method) {
        try {
            return method.invoke(null);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
