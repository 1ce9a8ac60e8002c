/*
 * Interface with one boolean query, isChecked, for implementers to answer.
 */
package app.wire;

public interface Checkable2 {
    boolean isChecked();
}
