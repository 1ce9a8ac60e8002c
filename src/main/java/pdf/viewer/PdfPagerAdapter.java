/*
 * Opens a PDF from a path into a PdfRenderer and sets up a three-slot bitmap cache sized from the
 * first page at double scale, which subclasses draw pages into. All setup runs in a single try
 * block, so if opening the file fails, renderer, inflater and bitmapSource stay null and getCount
 * reports zero pages. The class supplies the page count and identity-based view matching and
 * removal, and leaves page creation to subclasses.
 */
package pdf.viewer;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Objects;

public class PdfPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    public Context context;
    public PdfRenderer renderer;
    public int cacheRadius;
    public LayoutInflater inflater;
    public float scale;
    public Object consentStatus;
    public String path;
    public BitmapSource bitmapSource;

    public PdfPagerAdapter(Context context, String path) {
        this.consentStatus = new Object();
        this.path = path;
        this.context = context;
        // PDF page sizes are in points and are multiplied by this scale to get bitmap pixels, e.g.
        // a 612×792 page gives a 1224×1584 bitmap.
        this.scale = 2.0F;
        this.cacheRadius = 1;

        try {
            this.renderer = new PdfRenderer(this.openDescriptor(this.path));
            this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
            BitmapCacheSettings cacheSettings = new BitmapCacheSettings();
            cacheSettings.radius = this.cacheRadius;
            // Only page 0 is measured, so every page is drawn into a bitmap of page 0's
            // dimensions.
            PdfRenderer.Page page = this.renderer.openPage(0);
            cacheSettings.width = (int) ((float) page.getWidth() * this.scale);
            cacheSettings.height = (int) ((float) page.getHeight() * this.scale);
            page.close();
            this.bitmapSource = new BitmapCache(cacheSettings);
        } catch (IOException e) {
            // consentStatus was set at the top of the constructor, so this check passes and the
            // IOException goes no further.
            Objects.requireNonNull(this.consentStatus);
        }

    }

    public ParcelFileDescriptor openDescriptor(String path) throws IOException {
        File file = new File(path);
        ParcelFileDescriptor fileDescriptor;
        if (file.exists()) {
            fileDescriptor = ParcelFileDescriptor.open(file, 268435456);
        } else if (!path.startsWith("/")) {
            fileDescriptor = ParcelFileDescriptor.open(new File(context.getCacheDir(), path), 268435456);
        } else {
            URI uri = URI.create(String.format("file://%s", path));
            fileDescriptor = context.getContentResolver().openFileDescriptor(Uri.parse(uri.toString()), "rw");
        }

        return fileDescriptor;
    }

    @Override
    public int getCount() {
        return this.renderer != null ? this.renderer.getPageCount() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own view, because instantiateItem returns the view itself.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
