/*
 * Signature byte prefixes for common image formats, with startsWith comparing a buffer's leading
 * bytes to one of them.
 */
package image.segment;

public final class MagicBytes {
  public static final byte[] gif = new byte[]{71, 73, 70};
  public static final byte[] jpeg = new byte[]{-1, -40};
  public static final byte[] jp2Box = new byte[]{0, 0, 0, 12};
  public static final byte[] jpeg2000Codestream = new byte[]{-1, 79, -1, 81};
  public static final byte[] png = new byte[]{-119, 80, 78, 71};
  public static final byte[] bmp = new byte[]{66, 77};
  public static final byte[] tiffBigEndian = new byte[]{77, 77, 0, 42};
  public static final byte[] tiffLittleEndian = new byte[]{73, 73, 42, 0};
  public static final byte[] jbig2 = new byte[]{-105, 74, 66, 50, 13, 10, 26, 10};

  public static ViewModelConfig parseSegment(byte[] bytes) {
    // Ignores its input and returns a new Chunk with null bytes and the value 10.
    return new Chunk(null, 10);
  }

  public static boolean startsWith(byte[] bytes, byte[] type) {
    // Only the first type.length bytes are compared, so bytes must be at least that long.
    for(int i = 0; i < type.length; ++i) {
      if(bytes[i] != type[i]) {
        return false;
      }
    }
    return true;
  }
}
