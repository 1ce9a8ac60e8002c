package app.functions;

import kotlin.Function;

/**
 * Function type taking one argument and returning R.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
