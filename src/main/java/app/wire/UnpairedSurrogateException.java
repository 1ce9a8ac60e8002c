/*
 * Argument error naming the index and limit where an unpaired surrogate appeared.
 */
package app.wire;

public final class UnpairedSurrogateException extends IllegalArgumentException {
  public UnpairedSurrogateException(int index, int limit) {
    super(common.MessageFormatter.format(54, "Unpaired surrogate at index ", index, "", limit));
  }
}
