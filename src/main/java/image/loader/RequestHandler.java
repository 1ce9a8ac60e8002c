package image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import app.media.Source;

import java.io.IOException;
import java.util.Objects;

public abstract class RequestHandler {
  /**
   * Bitmap options used for the decode operation. {@code inJustDecodeBounds} will be set to true if
   * the request needs to be decoded into its intrinsic size first for scaling purposes.
   */
  public static BitmapFactory.Options createBitmapOptions(Request data) {
    // Sizing needs a bounds-only pass first, so the options must exist whenever a target size is
    // set.
    final boolean justBounds = data.hasSize();
    final boolean hasConfig = data.config != null;
    BitmapFactory.Options options = null;
    // Returns null when no size, config or purgeable flag is requested, so callers must handle a
    // null options object.
    if (justBounds || hasConfig || data.purgeable) {
      options = new BitmapFactory.Options();
      options.inJustDecodeBounds = justBounds;
      options.inInputShareable = data.purgeable;
      options.inPurgeable = data.purgeable;
      if (hasConfig) {
        options.inPreferredConfig = data.config;
      }
    }
    return options;
  }

  /**
   * Picks a power-agnostic floor ratio between the decoded size and the requested size, for
   * example 4000x3000 into 1000x1000 gives 4 and 3.
   */
  public static void calculateSampleSize(int requestWidth, int requestHeight, int targetWidth,
      int targetHeight, BitmapFactory.Options options, Request request) {
    int sampleSize = 1;
    // Only shrinks; when the source already fits inside the request, the sample size stays 1.
    if (targetHeight > requestHeight || targetWidth > requestWidth) {
      final int sampleSizeWidth;
      final int sampleSizeHeight;

      // A zero request dimension means that side is unconstrained, so only the other side's ratio
      // is used.
      if (requestHeight == 0) {
        sampleSize = (int) Math.floor((float) targetWidth / requestWidth);
      } else if (requestWidth == 0) {
        sampleSize = (int) Math.floor((float) targetHeight / requestHeight);
      } else {
        sampleSizeHeight = (int) Math.floor((float) targetHeight / requestHeight);
        sampleSizeWidth = (int) Math.floor((float) targetWidth / requestWidth);
        // With centerInside the larger ratio is kept so the whole image fits; otherwise the
        // smaller ratio keeps both sides at least the requested size. In the example above that
        // gives 4 or 3.
        sampleSize = request.centerInside ? Math.max(sampleSizeHeight, sampleSizeWidth)
            : Math.min(sampleSizeHeight, sampleSizeWidth);
      }
    }
    options.inSampleSize = sampleSize;
    // Cleared so the next decode produces pixels instead of only bounds.
    options.inJustDecodeBounds = false;
  }

  /**
   * Must run after a bounds-only decode, since outWidth and outHeight are read as the source size.
   */
  public static void applySampleSize(int requestWidth, int requestHeight,
      BitmapFactory.Options options, Request request) {
    final int targetWidth = options.outWidth;
    final int targetHeight = options.outHeight;
    calculateSampleSize(requestWidth, requestHeight, targetWidth, targetHeight, options, request);
  }

  /** Stores the response handler result. */
  public static final class Result {
    public final ImageLoader.LoadedFrom loadedFrom;
    public final Bitmap bitmap;
    public final Source source;
    public final int exifRotation;

    public Result(Bitmap bitmap, Source source, ImageLoader.LoadedFrom loadedFrom, int exifRotation) {
      // Exactly one of bitmap or source must be given; both or neither is rejected.
      if ((bitmap != null) == (source != null)) {
        throw new AssertionError();
      }
      this.bitmap = bitmap;
      this.source = source;
      this.loadedFrom = Objects.requireNonNull(loadedFrom, "loadedFrom == null");
      this.exifRotation = exifRotation;
    }

    public Result(Source source, ImageLoader.LoadedFrom loadedFrom) {
      this(null, Objects.requireNonNull(source, "source == null"), loadedFrom, 0);
    }
  }

  /** Whether or not this {@link RequestHandler} can handle a request with the given {@link Request}. */
  public abstract boolean supports(Request data);

  /**
   * Loads an image for the given {@link Request}.
   *
   * @param request the data from which the image should be resolved.
   */
  public abstract Result load(Request request, int networkPolicy) throws IOException;

  public int getRetryCount() {
    return 0;
  }

  /**
   * By default a handler never asks for a retry, whatever the network state.
   */
  public boolean shouldRetry(boolean airplaneMode, NetworkInfo info) {
    return false;
  }
}
