package app.functions;

import kotlin.Function;

/**
 * Function type taking four arguments and returning R.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
