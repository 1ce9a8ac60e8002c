/*
 * Reads big-endian box data from an input stream. readBoxHeader fills a BoxHeader with the box
 * size and type, accepting the 64-bit size form only when its high word is zero. readBoxFields
 * then reads three one-byte fields plus an optional four-byte value and skips to the box end. It
 * depends on header.size, so the header must be read first.
 */
package image.segment;

import metadata.MetadataException;

import java.io.IOException;
import java.io.InputStream;

public final class BoxReader {
  public static TableSegment.IntList readBoxFields(BoxReader.BoxHeader header, InputStream inputStream) throws IOException {
    TableSegment.IntList fields = new TableSegment.IntList();
    // Starts at 8 to count the size and type words already read, so toSkip is whatever is left of
    // the box.
    int readData = 8;
    for(int i = 0; i < 3; ++i){
      int index = readUnsigned(1, inputStream);
      ++readData;
      fields.add(index);
    }
    int index = fields.get(0);
    // A four-byte value follows only when the first field is 1; otherwise 0 is stored, so the list
    // always holds four entries.
    if(index == 1) {
      int viewModelConfig = readUnsigned(4, inputStream);
      readData += 4;
      fields.add(viewModelConfig);
    } else {
      fields.add(0);
    }

    // Example: a 20-byte box whose first field is 1 reads 8+3+4=15 bytes, leaving 5 to skip.
    int toSkip = header.size - readData;
    if(toSkip > 0) {
      skipBytes(toSkip, inputStream);
    }
    return fields;
  }

  private static void skipBytes(int count, InputStream inputStream) throws IOException {
    // The buffer is capped at 4096 bytes; the loop stops early at end of stream.
    byte[] buffer = new byte[Math.min(count, 4096)];
    while(count > 0) {
      int read = inputStream.read(buffer, 0, Math.min(count, buffer.length));
      if(read < 0) {
        break;
      }
      count -= read;
    }
  }

  public static int readUnsigned(int byteCount, InputStream inputStream) throws IOException {
    int result = 0;
    for(int i = byteCount - 1; i >= 0; --i) {
      int byt = inputStream.read();
      // Each byte is shifted by 8 times its distance from the end, so bytes 0x01 0x02 give 258.
      result += byt << (i << 3);
    }
    return result;
  }

  public static void readBoxHeader(BoxReader.BoxHeader header, InputStream inputStream) throws IOException {
    header.size = readUnsigned(4, inputStream);
    header.type = readUnsigned(4, inputStream);
    // Size 1 means the real size is in the next eight bytes.
    if(header.size == 1) {
      if(readUnsigned(4, inputStream) != 0) {
        throw new MetadataException("Cannot handle box sizes higher than 2^32.");
      }
      header.size = readUnsigned(4, inputStream);
      if(header.size == 0) {
        throw new MetadataException("Unsupported box size == 0.");
      }
    } else if(header.size == 0) {
      throw new BoxReader.BoxException("Unsupported box size == 0");
    }
  }

  public static class BoxHeader {
    public int type;
    public int size;

    private BoxHeader() {
    }
  }

  public static class BoxException extends IOException {
    public BoxException(String message) {
      super(message);
    }
  }
}
