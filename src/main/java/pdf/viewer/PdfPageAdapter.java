/*
 * Builds one zoomable page view per pager position by rendering that PDF page into a bitmap
 * borrowed from the inherited BitmapCache ring. instantiateItem relies on the renderer, inflater
 * and bitmapSource that the superclass constructor fills in. release recycles the cached bitmaps
 * and closes the renderer, so pages must not be rendered after it.
 */
package pdf.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lalBatSecSch.R;

import es.voghdev.pdfviewpager.library.subscaleview.SubsamplingScaleImageView;

import java.util.Objects;

public class PdfPageAdapter extends PdfPagerAdapter {
    /**
     * Starts as a no-op; each page's click handler reads this field when the click happens, so
     * replacing it also affects pages that are already shown.
     */
    public View.OnClickListener onClickListener = view -> { };

    public PdfPageAdapter(Context context, String path) {
        super(context, path);
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        LayoutInflater layoutInflater = this.inflater;
        View view = layoutInflater.inflate(R.layout.view_pdf_page, collection, false);
        SubsamplingScaleImageView imageView = (SubsamplingScaleImageView) view.findViewById(R.id.subsamplingImageView);
        // Rendering and attaching the view are skipped when no renderer was opened.
        if (this.renderer != null && this.getCount() >= position) {
            PdfRenderer.Page page = this.renderer.openPage(position);
            BitmapCache cache = (BitmapCache) this.bitmapSource;
            // pages reuse a small ring of bitmaps, picked by position
            int index = position % cache.cacheSize;
            if (cache.bitmaps[index] == null) {
                // Created only when its slot is first used, at the size the superclass worked out
                // from page 0.
                cache.bitmaps[index] = Bitmap.createBitmap(cache.bitmapWidth, cache.bitmapHeight, cache.pixelConfig);
            }
            // Slots are shared by positions that differ by cacheSize, e.g. with 3 slots pages 1
            // and 4 both use slot 1, so the bitmap is cleared to transparent to drop the previous
            // page's pixels before drawing.
            cache.bitmaps[index].eraseColor(0);
            Bitmap bitmap = cache.bitmaps[index];
            Objects.requireNonNull(bitmap, "Bitmap must not be null");
            imageView.setImage(com.davemorrissey.labs.subscaleview.ImageSource.bitmap(bitmap));
            imageView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    onClickListener.onClick(v);
                }
            });
            // With null clip and null transform, PdfRenderer scales the page to fill the whole
            // bitmap.
            page.render(bitmap, null, null, 1);
            // PdfRenderer lets only one page be open at a time, so each page is closed as soon as
            // it has been drawn.
            page.close();
            // The same view is returned as the page key, which matches the identity check in
            // isViewFromObject and the removal in destroyItem.
            collection.addView(view, 0);
        }

        return view;
    }

    /**
     * Recycles each cached bitmap and nulls its slot, then closes the renderer.
     */
    public void release() {
        BitmapSource source = this.bitmapSource;
        if (source != null) {
            BitmapCache cache = (BitmapCache) source;
            for (int i = 0; i < cache.cacheSize; i++) {
                Bitmap[] bitmaps = cache.bitmaps;
                if (bitmaps[i] != null) {
                    bitmaps[i].recycle();
                    cache.bitmaps[i] = null;
                }
            }
        }

        if (this.renderer != null) {
            this.renderer.close();
        }

    }
}
