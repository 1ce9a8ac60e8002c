package pdf.viewer;

/**
 * Where the PDF pager adapters take the bitmaps they render pages into (BitmapCache keeps a small
 * ring of them); the adapters read the cache's slots themselves.
 */
public interface BitmapSource {
}
