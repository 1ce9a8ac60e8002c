/*
 * Two independent boolean switches exposed through getters for callers to read.
 */
package app.wire;

public interface Flags {
    boolean isFlagA();
    boolean isFlagB();
}
