/*
 * Turns the five-argument gallery viewer callback into the three-argument image-click shape the
 * preview adapter expects. It fixes one gallery when constructed. On each click it forwards the
 * image list, index and view together with that gallery and a true flag.
 */
package gallery;

import android.widget.ImageView;

import dynamic.school.data.model.commonmodel.general.GalleryModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

public final class ImageViewerLauncher extends Lambda<Unit> implements Function3<List<String>, Integer, ImageView, Unit> {

    public final Function5<GalleryModel, List<String>, Integer, ImageView, Boolean, Unit> viewer;
    public final GalleryModel galleryModel;

    public ImageViewerLauncher(
            Function5<GalleryModel, List<String>, Integer, ImageView, Boolean, Unit> viewer,
            GalleryModel galleryModel
    ) {
        // Passes the function's arity, 3, to Kotlin's Lambda base class.
        super(3);
        this.viewer = viewer;
        this.galleryModel = galleryModel;
    }

    @Override
    public Unit invoke(List<String> list, Integer integer, ImageView iv) {
        // A null list or image view throws here; the index is not checked and is passed on as it
        // is.
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(iv, "iv");
        viewer.invoke(galleryModel,
                list,
                integer,
                iv,
                true);
        return Unit.INSTANCE;
    }
}
