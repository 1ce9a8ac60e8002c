/*
 * IOException for a write to a fixed-size byte array that runs out of room. The second constructor
 * appends a caller-supplied detail after the standard message.
 */
package app.wire;

import java.io.IOException;

public final class FlatBufferOverflowException extends IOException {
  public FlatBufferOverflowException(Throwable e) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
  }

  public FlatBufferOverflowException(String flatBufferWriter, Throwable e) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.: "
        + flatBufferWriter, e);
  }
}
