/*
 * No-argument action whose run method may throw checked exceptions.
 */
package app.functional;

public interface ThrowingRunnable {
    void run() throws Exception ;
}
