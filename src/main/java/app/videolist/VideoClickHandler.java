/*
 * Turns a clicked video id back into its video. It walks the fragment's videos in order, extracts
 * an id from each link with a regular expression, and passes the first video whose id equals the
 * clicked string to the fragment's onVideoClick. Ids handed in must be extracted from the links in
 * the same way for a match to be found.
 */
package app.videolist;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VideoClickHandler extends Lambda implements Function1 {
    public final VideoListFragment2 fragment;

    public VideoClickHandler(VideoListFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        String clicked = (String) o;
        Intrinsics.checkNotNullParameter(clicked, "clicked");
        VideoListFragment2 fragment = this.fragment;
        kotlin.jvm.functions.Function1 onVideoClick = fragment.onVideoClick;
        Iterator<StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl> iterator = fragment.videos.iterator();
        Object video;
        String videoId;
        // Stops at the first video whose extracted id equals the clicked one; if none matches,
        // video is null and Intrinsics.checkNotNull fails below.
        do {
            if (!iterator.hasNext()) {
                video = null;
                break;
            }
            video = iterator.next();
            String link = ((StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl) video).getLink();
            // Each link must be non-null; a video with a null link throws here before any later
            // video is checked.
            Intrinsics.checkNotNullParameter(link, "ytUrl");
            // Extracts the YouTube video id from the link, or "url_false" when there is none.
            Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*")
                    .matcher(link);
            // The first match is taken. For example, a link ending in watch?v=abc123&t=5 yields
            // abc123, because the id stops at &, ?, # or a newline.
            if (matcher.find()) {
                videoId = matcher.group();
                Intrinsics.checkNotNullExpressionValue(videoId, "{\n            matcher.group()\n        }");
            } else {
                // A link with no recognisable id yields the marker "url_false", so a clicked value
                // of "url_false" matches the first such video.
                videoId = "url_false";
            }
        } while (!Intrinsics.areEqual(videoId, clicked));
        Intrinsics.checkNotNull(video);
        onVideoClick.invoke(video);
        // Returns Unit because the handler is called as a Kotlin Function1.
        return Unit.INSTANCE;
    }
}
