/*
 * Interface with one boolean query, isEnabled, for implementers to answer.
 */
package app.wire;

public interface Enableable {
    boolean isEnabled();
}
