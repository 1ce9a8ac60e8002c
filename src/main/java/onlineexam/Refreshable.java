/*
 * Lets a caller ask an implementer to refresh itself through one no-argument method.
 */
package onlineexam;

public interface Refreshable {
    void refresh();
}
