/*
 * A segment that holds only its bytes and passes 1 to its parent.
 */
package image.segment;

public class RawSegment extends ViewModelConfig{
  public RawSegment(byte[] bytes) {
    super(bytes, 1);
  }
}
