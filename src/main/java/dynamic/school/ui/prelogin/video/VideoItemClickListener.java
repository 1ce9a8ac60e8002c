/*
 * Reacts to a click on a video item in the list fragment, receiving the item and an integer action
 * code. Depending on the code it either starts an activity from that fragment or navigates through
 * the fragment's NavController, and it always returns Unit.
 */
package dynamic.school.ui.prelogin.video;

import android.content.Intent;
import android.net.Uri;

import app.dashboard.ui.AppSessionStore;
import app.video.VideoListDirections;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.ui.YoutubePlayerActivity;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class VideoItemClickListener extends Lambda implements Function2 {
    public final VideoListFragment fragment;

    @Override
    public Object invoke(Object p1, Object p2) {
        VideoModel it = (VideoModel) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // 0 plays the video, 1 navigates with its title
        switch (((Number) p2).intValue()) {
            case 0:
                Intent intent;
                // in-app player when the flag is set, otherwise the browser
                if (!AppSessionStore.isSyncRequired) {
                    // In the browser path a null selected ID skips the launch entirely, so the tap
                    // does nothing.
                    if (it.getSelectedVideoId() != null) {
                        String url = "https://www.youtube.com/watch?v=" + it.getSelectedVideoId();
                        intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        fragment.startActivity(intent);
                    }
                } else {
                    intent = new Intent(fragment.requireActivity(), YoutubePlayerActivity.class);
                    intent.putExtra("yt_video_id", it.getSelectedVideoId());
                    // Unlike the ID-only listener, this path passes the item's own title to the
                    // player.
                    intent.putExtra("yt_video_title", it.getTitle());
                    fragment.startActivity(intent);
                }
                break;
            case 1:
                NavController navController = NavControllerHelper.findNavController(fragment);
                String title = it.getTitle();
                // A null title fails here with an exception before navigation is attempted.
                Intrinsics.checkNotNullParameter(title, "title");
                // The title is handed to VideoListDirections to build the navigation target.
                navController.navigate(new VideoListDirections(title));
                break;
        }
        return Unit.INSTANCE;
    }

    public VideoItemClickListener(VideoListFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
