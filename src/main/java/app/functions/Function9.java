package app.functions;

import kotlin.Function;

/**
 * Marker type for nine-argument functions; it declares no invoke method.
 */
public interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends Function<R> {
}
