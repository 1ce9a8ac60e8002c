/*
 * Plays one YouTube video inside a WebView. The video id and title come from the intent extras
 * yt_video_id and yt_video_title. The id is escaped and spliced into an inline HTML page that
 * loads the YouTube IFrame Player API, and that page is loaded straight from a string. When the
 * API script arrives, it builds a full-width inline player that starts playing as soon as it is
 * ready. The toolbar shows the title, and its navigation icon acts as back.
 */
package dynamic.school.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.dashboard.ui.BaseLanguageActivity;


import dynamic.school.lalBatSecSch.R;

public final class YoutubePlayerActivity extends BaseLanguageActivity {
    public WebView webView;
    public final static int DEFAULT_CODE = 0;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        String videoID = getIntent().getStringExtra("yt_video_id");
        String videoTitle = getIntent().getStringExtra("yt_video_title");

        Toolbar toolbar = findViewById(R.id.toolbar);

        webView = findViewById(R.id.webViewTest);
        WebSettings webSettings = webView.getSettings();
        // The page's script does all the work, so without JavaScript the API never loads and no
        // player appears.
        webSettings.setJavaScriptEnabled(true);

        webView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = webView.getWidth();
                // The listener unregisters itself on its first call, so the width is read once
                // after the first layout pass and not on every later layout.
                webView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

            }
        });

        // Escape the id so it cannot break out of the JavaScript string literal.
        String safeVideoId = videoID == null ? null
                : videoID.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c")
                        .replace("\n", "\\n").replace("\r", "\\r");

        // Backslashes are escaped first so that the backslashes added by the later replacements
        // are not doubled again; for example, the id a'b becomes a\'b inside the single-quoted
        // videoId. The less-than sign becomes \x3c so the id cannot form a closing script tag, and
        // a null id is spliced in as the text null. In the page, the API script is inserted ahead
        // of the first script tag. The API then calls onYouTubeIframeAPIReady, which replaces the
        // player div with an iframe. onPlayerReady starts playback, and onPlayerStateChange only
        // sets done on the first PLAYING state.
        String html = "<!DOCTYPE html>\n" +
                "<html>\n" +
                "  <body>\n" +
                "    <!-- 1. The <iframe> (and video player) will replace this <div> tag. -->\n" +
                "    <div id=\"player\"></div>\n" +
                "\n" +
                "    <script>\n" +
                "      // 2. This code loads the IFrame Player API code asynchronously.\n" +
                "      var tag = document.createElement('script');\n" +
                "\n" +
                "      tag.src = \"https://www.youtube.com/iframe_api\";\n" +
                "      var firstScriptTag = document.getElementsByTagName('script')[0];\n" +
                "      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n" +
                "\n" +
                "      // 3. This function creates an <iframe> (and YouTube player)\n" +
                "      //    after the API code downloads.\n" +
                "      var player;\n" +
                "      function onYouTubeIframeAPIReady() {\n" +
                "        player = new YT.Player('player', {\n" +
                "          width: '100%',\n" +
                "          videoId: '" + safeVideoId + "',\n" +
                "          playerVars: {\n" +
                "            'playsinline': 1\n" +
                "          },\n" +
                "          events: {\n" +
                "            'onReady': onPlayerReady,\n" +
                "            'onStateChange': onPlayerStateChange\n" +
                "          }\n" +
                "        });\n" +
                "      }\n" +
                "\n" +
                "      // 4. The API will call this function when the video player is ready.\n" +
                "      function onPlayerReady(event) {\n" +
                "        event.target.playVideo();\n" +
                "      }\n" +
                "\n" +
                "      // 5. The API calls this function when the player's state changes.\n" +
                "      //    The function indicates that when playing a video (state=1),\n" +
                "      //    the player should play for six seconds and then stop.\n" +
                "      var done = false;\n" +
                "      function onPlayerStateChange(event) {\n" +
                "        if (event.data == YT.PlayerState.PLAYING && !done) {\n" +
                "          done = true;\n" +
                "        }\n" +
                "      }\n" +
                "      function stopVideo() {\n" +
                "        player.stopVideo();\n" +
                "      }\n" +
                "    </script>\n" +
                "  </body>\n" +
                "</html>";

        // The navigation icon leaves the player.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // A null or empty title falls back to a fixed app name.
        toolbar.setTitle((videoTitle != null && videoTitle.length() != 0) ? videoTitle : "Acme Learning");
        // loadData takes the whole page as a string with no base URL, so the API script must be
        // fetched from its absolute address.
        webView.loadData(html, "text/html", "utf-8");
    }
}
