package com.bumptech.glide.load;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

  /**
   * Returns the orientation reported by the first parser that can read it, or {@link
   * ImageHeaderParser#UNKNOWN_ORIENTATION} otherwise.
   */
  public static int getOrientation(
      List<ImageHeaderParser> parsers, @Nullable InputStream is, ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    is = is.markSupported() ? is : new RecyclableBufferedInputStream(is, byteArrayPool);

    // 5 MiB read-ahead limit; a parser that reads further cannot be rewound for the next parser.
    is.mark(5 * 1024 * 1024);

    for (ImageHeaderParser parser : parsers) {
      try {
        int orientation = parser.getOrientation(is, byteArrayPool);
        if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
            return orientation;
        }
      } finally {
        // Rewinds in finally so the next parser, or the caller, starts at the beginning even if
        // this parser threw.
        is.reset();
      }
    }

    return ImageHeaderParser.UNKNOWN_ORIENTATION;
  }

  /**
   * Returns the format of the image data contained in is if it can be determined, or {@link
   * com.bumptech.glide.load.ImageHeaderParser.ImageType#UNKNOWN} otherwise.
   */
  @SuppressWarnings("PMD.CloseResource")
  public static ImageHeaderParser.ImageType getType(
      List<ImageHeaderParser> parsers, @Nullable InputStream is, ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    is = is.markSupported() ? is : new RecyclableBufferedInputStream(is, byteArrayPool);
    is.mark(5 * 1024 * 1024);

    for (ImageHeaderParser parser : parsers) {
      ImageHeaderParser.ImageType type;
      try {
        type = parser.getType(is);
      } finally {
        is.reset();
      }
      // The check follows the reset, so the stream is always rewound before the result is
      // returned.
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
          return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * Returns the format of the image data contained in the buffer if it can be determined, or {@link
   * ImageType#UNKNOWN} otherwise.
   */
  public static ImageType getType(List<ImageHeaderParser> parsers, ByteBuffer byteBuffer)
      throws IOException {
    if (byteBuffer == null) {
      return ImageType.UNKNOWN;
    }

    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      // Parsers share the buffer and there is no rewind between them here, so each parser must
      // leave its position as it found it.
      ImageType type = parser.getType(byteBuffer);
      if (type != ImageType.UNKNOWN) {
          return type;
      }
    }

    return ImageType.UNKNOWN;
  }
}
