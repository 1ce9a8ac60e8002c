/*
 * A one-argument callback for thumbnail clicks: given a video ID, it stores that ID as the
 * selected video on the captured VideoModel. It then calls the captured two-argument listener with
 * the model and 0.
 */
package app.video;

import dynamic.school.data.model.commonmodel.general.VideoModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class VideoSelectAction extends Lambda implements Function1 {

    public final VideoModel video;
    public final Function2<VideoModel, Integer, Unit> onVideoSelected;

    public VideoSelectAction(VideoModel video, Function2<? super VideoModel, ? super Integer, Unit> onVideoSelected) {
        super(1);
        this.video = video;
        this.onVideoSelected = (Function2<VideoModel, Integer, Unit>) onVideoSelected;
    }

    @Override
    public Object invoke(Object videoId) {
        Intrinsics.checkNotNullParameter((String) videoId, "videoId");
        // The ID is set before the listener runs, so the listener can read the selected ID from
        // the model.
        video.setSelectedVideoId((String) videoId);
        onVideoSelected.invoke(video, 0);
        return Unit.INSTANCE;
    }
}
