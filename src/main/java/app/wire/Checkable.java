/*
 * Single yes-or-no check that implementations answer on demand.
 */
package app.wire;

public interface Checkable {
    boolean check();
}
