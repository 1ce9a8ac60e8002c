/*
 * Interface of three boolean queries for implementers to answer.
 */
package app.wire;

public interface Flags2 {

    boolean isFirst();

    boolean isSecond();

    boolean isThird();
}
