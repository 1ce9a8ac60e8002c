/*
 * Lists the four swipe directions, plus NOT_DETECTED as a fifth value.
 */
package app.swipe;

public enum SwipeDirection {
 NOT_DETECTED, UP, DOWN, LEFT, RIGHT;
}
