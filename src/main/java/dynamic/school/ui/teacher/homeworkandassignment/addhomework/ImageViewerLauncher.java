/*
 * Handles a tap on one attachment in the add-homework screen. It takes the list of attachment
 * URLs, the tapped index and the tapped ImageView. A PDF entry opens in FileViewActivity. Any
 * other entry is shown in a full-screen image slider dialog built around the whole list, and Unit
 * is returned to the Kotlin caller.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import dynamic.school.ui.FileViewActivity;

import ui.imageslider.ImageSlider;

import com.stfalcon.imageviewer.StfalconImageViewer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import app.util.ViewerSettings;

public final class ImageViewerLauncher extends Lambda implements Function3 {
    public final AddHomeworkFragment fragment;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        List urlList = (List) obj;
        int intValue = ((Number) obj2).intValue();
        ImageView view = (ImageView) obj3;
        Intrinsics.checkNotNullParameter(urlList, "urlList");
        Intrinsics.checkNotNullParameter(view, "view");
        // The check is a case-sensitive substring test on the tapped URL, so "notes.pdf" takes the
        // PDF branch while "NOTES.PDF" goes to the image slider.
        if (StringsKt.contains((CharSequence) urlList.get(intValue), "pdf", false)) {
            Intent intent = new Intent(this.fragment.requireActivity(), FileViewActivity.class);
            intent.putExtra("file_type", "file_Pdf");
            intent.putExtra("file_url", (String) urlList.get(intValue));
            this.fragment.startActivity(intent);
        } else {
            Context context = this.fragment.requireContext();
            ViewerSettings settings = new ViewerSettings(false);
            // The slider receives every URL in the list, not just the tapped one.
            ImageSlider imageViewer = new ImageSlider<>(urlList, settings);
            imageViewer.backgroundColor = -16777216;
            // The viewer opens at the tapped entry, e.g. index 2 of five URLs shows the third
            // image first.
            imageViewer.startPosition = intValue;
            imageViewer.transitionView = view;
            StfalconImageViewer imageViewer2 = new StfalconImageViewer<>(context, imageViewer);
            // With an empty image list the dialog is never shown; only a warning is logged under
            // the library-name tag.
            if (!imageViewer.images.isEmpty()) {
                imageViewer2.animateOpen = true;
                imageViewer2.dialog.show();
            } else {
                Log.w(context.getString(dynamic.school.lalBatSecSch.R.string.library_name),
                        "Images list cannot be empty! Viewer ignored.");
            }
        }
        return Unit.INSTANCE;
    }

    public ImageViewerLauncher(AddHomeworkFragment addHomeworkFragment) {
        super(3);
        this.fragment = addHomeworkFragment;
    }
}
