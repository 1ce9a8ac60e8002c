// Stand-in for StfalconImageViewer (not served here): shows the images in a full-screen dialog, one page each, on
// the backdrop colour, starting at the start position; each page is loaded by the given ImageLoader and a swipe
// moves between them. Written from the app's callers.
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stfalcon.imageviewer.loader.ImageLoader;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

import java.util.List;

public class StfalconImageViewer<T> {
    public final BuilderData<T> builderData;
    public final Dialog dialog;
    /** Whether the dialog opens with its opening animation (the stand-in has none). */
    public boolean animateOpen = true;
    /** Whether the viewer covers the whole screen; the stand-in's dialog always does. */
    public boolean isFullScreen = true;

    public StfalconImageViewer(Context context, BuilderData<T> builderData) {
        this.builderData = builderData;
        this.dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(builderData.backgroundColor);
        pager.setAdapter(new Pages<>(builderData.images, builderData.imageLoader));
        pager.setCurrentItem(builderData.startPosition);
        dialog.setContentView(pager);
    }

    /** Opens the viewer, or only logs when there is no image to show. */
    public void show(boolean animate) {
        if (builderData.images.isEmpty()) {
            Log.w("StfalconImageViewer", "Images list cannot be empty! Viewer ignored.");
            return;
        }
        animateOpen = animate;
        dialog.show();
    }

    public void show() {
        show(true);
    }

    private static final class Pages<T> extends PagerAdapter {
        private final List<T> images;
        private final ImageLoader<? super T> loader;

        Pages(List<T> images, ImageLoader<? super T> loader) {
            this.images = images;
            this.loader = loader;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loader.loadImage(imageView, images.get(position));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    public static class Builder<T> {
        private final Context context;
        private final BuilderData<T> data;

        public Builder(Context context, List<? extends T> images, ImageLoader<? super T> imageLoader) {
            this.context = context;
            this.data = new BuilderData<>(images, imageLoader);
        }

        public Builder<T> withStartPosition(int position) {
            data.startPosition = position;
            return this;
        }

        public Builder<T> withTransitionFrom(ImageView imageView) {
            data.transitionView = imageView;
            return this;
        }

        public StfalconImageViewer<T> build() {
            return new StfalconImageViewer<>(context, data);
        }

        public StfalconImageViewer<T> show() {
            StfalconImageViewer<T> viewer = build();
            viewer.show();
            return viewer;
        }
    }
}
