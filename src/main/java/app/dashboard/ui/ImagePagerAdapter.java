/*
 * Shows one image per URL path in a ViewPager, building each page as an ImageView and loading its
 * bitmap asynchronously with Glide. instantiateItem starts a load for the page's path joined to
 * the configured web URL. ImageLoadTarget later puts the bitmap into that page and stores it in
 * the bitmaps array at the same position. The array is sized to the URL list at construction, so
 * it covers only the URLs present at that moment.
 */
package app.dashboard.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import dynamic.school.MyApp;
import com.bumptech.glide.util.Executors;
import logging.AppLogger;
import androidx.viewpager.widget.PagerAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;

public final class ImagePagerAdapter extends PagerAdapter {

    public final Context context;
    public final ArrayList<String> imageUrls;
    /**
     * One slot per URL, filled as loads finish; a slot stays null until its page loads, and stays
     * null if that load fails.
     */
    public Bitmap[] bitmaps;

    public ImagePagerAdapter(Context context, ArrayList<String> urlList) {
        Intrinsics.checkNotNullParameter(urlList, "urlList");
        this.context = context;
        this.imageUrls = urlList;
        this.bitmaps = new Bitmap[urlList.size()];
    }

    @Override
    public int getCount() {
        return this.imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        // Each page's key object is its own ImageView, because instantiateItem returns the view.
        return Intrinsics.areEqual(view, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "container");

        ImageView view = new ImageView(context);
        // The page's position, by which an edit finds this page among the pager's children.
        view.setTag(position);
        AppLogger.INSTANCE.debug("i am here instantiate " + position + " and position is " + imageUrls.get(position));

        // Glide caches all data on disk but skips the memory cache, so a page that is shown again
        // is read from disk rather than from memory.
        com.bumptech.glide.RequestBuilder glideBuilder =
                (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(MyApp.getInstance())
                        .asBitmap()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .skipMemoryCache(true);

        // The path is appended to the web URL with nothing in between, so one of the two must
        // supply the separating slash.
        glideBuilder = glideBuilder.load(AppConfigPrefs.getWebUrl() + imageUrls.get(position));

        // The target keeps the position and the view, so the result lands on this page even though
        // it arrives after this method returns.
        glideBuilder.into(new ImageLoadTarget(position, this, view));

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(object, "object");
        // Only the view is removed; the bitmap already stored for this position stays in the
        // array.
        container.removeView((View) object);
    }

    public static final class ImageLoadTarget extends CustomTarget {
        public final int position;
        public final ImagePagerAdapter adapter;
        public final ImageView view;

        public ImageLoadTarget(int position, ImagePagerAdapter adapter, ImageView view) {
            this.position = position;
            this.adapter = adapter;
            this.view = view;
        }

        @Override
        public void onLoadFailed(Drawable drawable) {
            // A failed load is only logged: the page keeps an empty ImageView, and its array slot
            // is left unchanged.
            AppLogger.INSTANCE.error("glide bit conversion fail ");
        }

        @Override
        public void onLoadCleared(Drawable drawable) {
        }

        @Override
        public void onResourceReady(Object resource, Transition transition) {
            Bitmap bitmap = (Bitmap) resource;
            Intrinsics.checkNotNullParameter(bitmap, "resource");
            AppLogger.LogTree logger = AppLogger.INSTANCE;
            logger.debug("loading bitmap " + this.position);
            logger.debug("position url is is " + adapter.imageUrls.get(this.position));
            this.view.setImageBitmap(bitmap);
            // The stored bitmap stays reachable after its page is destroyed; a later load for the
            // same position overwrites the slot.
            adapter.bitmaps[this.position] = bitmap;
        }
    }
}
