/*
 * A RecyclerView adapter for video categories: each row shows a category's title and description
 * plus a nested list of up to six thumbnails from UrlThumbnailAdapter. A thumbnail click goes
 * through VideoSelectAction, which records the chosen ID on the VideoModel and then calls this
 * adapter's listener with that model. The see-all text gives the same listener the same model
 * through ClickDispatcher.
 */
package app.video;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.databinding.ItemVideoCategoryBinding;

import app.ui.handlers.ClickDispatcher;

public final class VideoAdapter extends RecyclerView.Adapter {

    public final ArrayList<VideoModel> items;
    public Function2<? super VideoModel, ? super Integer, Unit> listener;

    public VideoAdapter(Function2<? super VideoModel, ? super Integer, Unit> onVideoSelected) {
        items = new ArrayList<>();
        listener = onVideoSelected;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The item at this position drives every view in the row. The listener is read again on
        // each bind because the field can be replaced.
        VideoModel videoModel = items.get(position);
        Intrinsics.checkNotNullExpressionValue(videoModel, "itemList[position]");
        Function2<? super VideoModel, ? super Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemVideoCategoryBinding binding = ((VideoViewHolder) viewHolder).binding;
        binding.tvTitle.setText(videoModel.getTitle());
        binding.tvDescription.setText(videoModel.getDescription());
        List<String> urlCollList = videoModel.getUrlCollList();
        // A new nested adapter is created on every bind, so a recycled row never keeps the
        // previous category's thumbnails or the VideoModel captured for it.
        UrlThumbnailAdapter thumbnailAdapter = new UrlThumbnailAdapter(new VideoSelectAction(videoModel, listener));
        // Only the first six URLs are shown; a shorter list is shown in full, and an empty one
        // leaves the nested list empty.
        thumbnailAdapter.submitUrls(CollectionsKt.take(urlCollList, 6));
        binding.rvVideos.setAdapter(thumbnailAdapter);
        binding.tvSeeAll.setOnClickListener(new ClickDispatcher(listener, videoModel, 22));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemVideoCategoryBinding binding = (ItemVideoCategoryBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_video_category, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new VideoViewHolder(binding);
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public ItemVideoCategoryBinding binding;

        public VideoViewHolder(ItemVideoCategoryBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }
}
