/*
 * A segment that passes 9 to its parent and keeps a count.
 */
package image.segment;

public class NumberSegment extends ViewModelConfig {
  public int count;

  public NumberSegment(byte[] bytes, int count) {
    super(bytes, 9);
    this.count = count;
  }
}
