package functions;

/**
 * A call with no argument that gives back R; the staff leave list hands one to its adapter.
 */
public interface Callback<R> {
    R call();
}
