/*
 * Interface with one run method that takes no argument and returns nothing.
 */
package app.wire;

public interface Runnable2 {
    void run();
}
