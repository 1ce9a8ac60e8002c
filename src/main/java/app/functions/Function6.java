package app.functions;

import kotlin.Function;

/**
 * Marker type for six-argument functions; it declares no invoke method.
 */
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
