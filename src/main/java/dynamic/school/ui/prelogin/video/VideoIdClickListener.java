/*
 * Turns a tapped video ID into an Intent and starts it from the owning preview fragment. A shared
 * session flag decides between a browser view of the watch URL and the in-app YouTube player
 * activity.
 */
package dynamic.school.ui.prelogin.video;

import android.content.Intent;
import android.net.Uri;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.ui.YoutubePlayerActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VideoIdClickListener extends Lambda implements Function1 {
    public final VideoPreviewFragment fragment;

    @Override
    public Object invoke(Object p1) {
        String videoId = (String) p1;
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intent intent;
        // in-app player when the flag is set, otherwise the browser
        if (!AppSessionStore.isSyncRequired) {
            // The ID becomes the watch URL's v query parameter, so any app that handles
            // ACTION_VIEW for that URI can open it.
            String url = "https://www.youtube.com/watch?v=" + videoId;
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
        } else {
            intent = new Intent(fragment.requireActivity(), YoutubePlayerActivity.class);
            intent.putExtra("yt_video_id", videoId);
            // No title is known at this point, so the player receives an empty string for it.
            intent.putExtra("yt_video_title", "");
        }
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }

    public VideoIdClickListener(VideoPreviewFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
