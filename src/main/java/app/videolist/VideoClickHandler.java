package app.videolist;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;

import e9.f_2;

import fq.n_2;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.functions.l_2;

import rq.j_2;

/**
 * Maps a clicked video id back to the VideosColl whose link yields the same id.
 */
public final class VideoClickHandler extends j_2 implements l_2 {
    public final VideoListFragment2 fragment;

    public VideoClickHandler(VideoListFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        String clicked = (String) o;
        f_2.i(clicked, "clicked");
        VideoListFragment2 fragment = this.fragment;
        l_2 onVideoClick = fragment.onVideoClick;
        Iterator<StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl> iterator = fragment.videos.iterator();
        Object video;
        String videoId;
        // Stops at the first video whose extracted id equals the clicked one; if none matches,
        // video is null and f_2.f fails below.
        do {
            if (!iterator.hasNext()) {
                video = null;
                break;
            }
            video = iterator.next();
            String link = ((StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl) video).getLink();
            f_2.i(link, "ytUrl");
            // Extracts the YouTube video id from the link, or "url_false" when there is none.
            Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*")
                    .matcher(link);
            if (matcher.find()) {
                // The id runs from after the prefix up to the first '#', '&', '?' or newline, e.g.
                // "youtu.be/abc?t=5" gives "abc".
                videoId = matcher.group();
                f_2.h(videoId, "{\n            matcher.group()\n        }");
            } else {
                videoId = "url_false";
            }
        } while (!f_2.c(videoId, clicked));
        f_2.f(video);
        onVideoClick.invoke(video);
        return n_2.a;
    }
}
