/*
 * Opens a full-screen image viewer for a single image whenever it is given a non-empty string.
 * invoke logs the string, wraps it in a one-element list and builds an ImageSlider that starts at
 * index 0. It then shows a StfalconImageViewer dialog with an opening animation, using the
 * fragment's context. It returns Unit in every case.
 */
package app.prelogin5;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function1;

import com.stfalcon.imageviewer.StfalconImageViewer;

import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

import app.report.typewise.ListUtils;

import kotlin.Unit;

import app.util.ViewerSettings;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import ui.imageslider.ImageSlider;

import java.util.ArrayList;

public final class ImageViewerLauncher extends Lambda implements Function1 {
    public final PreLoginFragment fragment;

    public ImageViewerLauncher(PreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        String it = (String) o;

        AppLogger.instance.log("casey " + it);

        // An empty string skips the viewer, and only the log line is written.
        boolean isEmpty = it.length() == 0;


        if (!isEmpty) {
            ArrayList<String> images = ListUtils.createSingletonList(it);
            // requireContext throws if the fragment is not attached, so this must run while it is
            // attached.
            Context context = fragment.requireContext();
            ViewerSettings settings = new ViewerSettings(false);
            ImageSlider slider = new ImageSlider<>(images, settings);
            // opaque black background, starting at the first image
            slider.backgroundColor = -16777216;
            slider.startPosition = 0;
            StfalconImageViewer viewer = new StfalconImageViewer<>(context, slider);
            // The list was just built with one element, so this branch shows the dialog. The
            // warning in the other branch is tagged with the library-name string resource.
            if (!slider.images.isEmpty()) {
                viewer.animateOpen = true;
                viewer.dialog.show();
            } else {
                Log.w(context.getString(R.string.library_name),
                        "Images list cannot be empty! Viewer ignored.");
            }
        }

        return Unit.INSTANCE;
    }
}
