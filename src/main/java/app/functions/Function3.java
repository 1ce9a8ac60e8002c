package app.functions;

import kotlin.Function;

/**
 * Function type taking three arguments and returning R.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
