/*
 * A RecyclerView adapter that shows a thumbnail for each video URL it is given and reports the
 * chosen video ID through its listener. submitUrls replaces the whole list and refreshes every
 * row. onBindViewHolder takes a YouTube video ID out of the row's URL, loads that video's
 * hqdefault thumbnail with Glide, and sets a row click that passes the ID to the listener.
 */
package app.video;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import app.databinding.ImageTextBinding7;

import app.clicks.SwitchClickListener;

public final class UrlThumbnailAdapter extends RecyclerView.Adapter {

    public final ArrayList<String> urls;
    public Function1<? super String, Unit> listener;

    public UrlThumbnailAdapter(Function1<? super String, Unit> onVideoSelected) {
        urls = new ArrayList<>();
        listener = onVideoSelected;
    }

    /**
     * Clears the adapter's own list and refills it with the given elements, so an empty list
     * empties the grid. Later changes to the caller's list do not reach the adapter.
     */
    public final void submitUrls(List<String> urls) {
        Intrinsics.checkNotNullParameter(urls, "itemList");
        this.urls.clear();
        this.urls.addAll(urls);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        String url = urls.get(position);
        Intrinsics.checkNotNullExpressionValue(url, "itemList[position]");
        Function1<? super String, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ImageTextBinding7 binding = ((ThumbnailViewHolder) viewHolder).binding;
        // The lookbehind accepts an ID that follows watch?v=, /videos/, embed/, youtu.be/, /v/,
        // /e/ or several URL-encoded forms of these. The match stops at #, &, ? or a newline, so a
        // URL ending in watch?v=abc&t=5 yields abc.
        Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*").matcher(url);
        String videoId;
        if (matcher.find()) {
            videoId = matcher.group();
            Intrinsics.checkNotNullExpressionValue(videoId, "{\n            matcher.group()\n        }");
        } else {
            // When nothing matches, the ID becomes the literal url_false, which is then used both
            // in the thumbnail address and in the click callback.
            videoId = "url_false";
        }

        ImageView iv = binding.ivThumbnail;
        Intrinsics.checkNotNullExpressionValue(iv, "ivThumbnail");
        Context context = iv.getContext();
        StringBuilder txt = new StringBuilder().append("https://img.youtube.com/vi/");
        txt.append(videoId).append("/hqdefault.jpg");
        Glide.with(context).load(txt.toString()).into(iv);

        // The click handler is built from the current listener and this row's ID, so a recycled
        // row never reports the ID of an earlier URL.
        binding.layoutRoot.setOnClickListener(new SwitchClickListener(listener, videoId, 16));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ImageTextBinding7 binding = (ImageTextBinding7) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_video_list, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new ThumbnailViewHolder(binding);
    }

    public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public ImageTextBinding7 binding;

        public ThumbnailViewHolder(ImageTextBinding7 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
