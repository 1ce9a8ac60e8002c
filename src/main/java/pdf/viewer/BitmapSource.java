package pdf.viewer;

/**
 * Where a pdf pager adapter keeps the bitmaps it renders pages into; BitmapCache is the one the app
 * uses, and the adapters read its slots directly.
 */
public interface BitmapSource {
}
