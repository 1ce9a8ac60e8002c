/*
 * Opens a full-screen viewer for one image URL passed from the profile list, and ignores empty
 * strings. The URL is wrapped in a one-item list and handed, with viewer settings, to an
 * ImageSlider. A StfalconImageViewer dialog is then built on the fragment's context and shown.
 */
package dynamic.school.ui.admin.ixrania;

import android.content.Context;
import android.util.Log;

import com.stfalcon.imageviewer.StfalconImageViewer;
import app.report.typewise.ListUtils;
import app.util.ViewerSettings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.imageslider.ImageSlider;

public final class ImageListViewerHandler extends Lambda implements Function1 {
    public final IxraNiaFragment fragment;

    @Override
    public Object invoke(Object obj) {
        String imageUrls = (String) obj;
        Intrinsics.checkNotNullParameter(imageUrls, "it");
        // An empty string returns Unit without building a viewer.
        if (!(((CharSequence) imageUrls).length() == 0)) {

            ArrayList createSingletonList = ListUtils.createSingletonList(imageUrls);

            Context requireContext = this.fragment.requireContext();

            int saveLastState = 0;
            ViewerSettings viewerSettings = new ViewerSettings(false);
            ImageSlider with = new ImageSlider<>(createSingletonList, viewerSettings);
            with.backgroundColor = -16777216;
            // saveLastState is always 0, so the viewer opens on the first image, which is the only
            // one in the list.
            with.startPosition = saveLastState;
            StfalconImageViewer imageViewer3 = new StfalconImageViewer<>(requireContext, with);

            // With no images the viewer is not opened. Instead a warning is logged, using the
            // library_name string as the log tag.
            if (!with.images.isEmpty()) {
                imageViewer3.animateOpen = true;
                imageViewer3.dialog.show();
            } else {
                String error = requireContext.getString(dynamic.school.lalBatSecSch.R.string.library_name);
                Log.w(error, "Images list cannot be empty! Viewer ignored.");
            }
        }
        return Unit.INSTANCE;
    }

    public ImageListViewerHandler(IxraNiaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
