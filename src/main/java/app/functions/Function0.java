package app.functions;

import kotlin.Function;

/**
 * Function type taking no arguments and returning R.
 */
public interface Function0<R> extends Function<R> {
    R invoke();
}
