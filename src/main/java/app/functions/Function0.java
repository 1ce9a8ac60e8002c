package app.functions;

import kotlin.Function;

/**
 * Function type taking no arguments and returning R.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
