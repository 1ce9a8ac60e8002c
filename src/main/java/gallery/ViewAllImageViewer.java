/*
 * Opens a full-screen image slider when an image is clicked, on a black background, starting at
 * the clicked index. The slider uses the fragment's context and the given image list. An empty
 * list only logs a warning and shows nothing. The source view is checked for null but not
 * otherwise used.
 */
package gallery;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import app.util.ViewerSettings;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function3;

import com.stfalcon.imageviewer.StfalconImageViewer;

import ui.imageslider.ImageSlider;

import kotlin.jvm.internal.Lambda;

public final class ViewAllImageViewer extends Lambda<Unit> implements Function3<List<String>, Integer, ImageView, Unit> {

    public final GalleryViewAllFragment fragment;

    public ViewAllImageViewer(GalleryViewAllFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List<String> imgList, Integer pos, ImageView sourceView) {
        Intrinsics.checkNotNullParameter(imgList, "imgList");
        Intrinsics.checkNotNullParameter(sourceView, "sourceView");

        // requireContext throws if the fragment is not attached, so this must run while the
        // fragment is attached.
        Context context = fragment.requireContext();
        final ViewerSettings viewerSettings = new ViewerSettings(false);
        final ImageSlider slider = new ImageSlider<>(imgList, viewerSettings);
        // Opaque black in ARGB: the alpha byte is FF and red, green and blue are zero.
        slider.backgroundColor = 0xFF000000;
        slider.startPosition = pos;
        // Viewer
        final StfalconImageViewer viewer = new StfalconImageViewer<>(context, slider);

        // The viewer is built before this check, so an empty list still creates one but its dialog
        // is never shown.
        if (slider.images.isEmpty()) {
            Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
        } else {
            viewer.animateOpen = true;
            viewer.dialog.show();
        }
        return Unit.INSTANCE;
    }

}
