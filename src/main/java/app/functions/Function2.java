package app.functions;

import kotlin.Function;

/**
 * Function type taking two arguments and returning R.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
