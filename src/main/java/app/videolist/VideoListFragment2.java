/*
 * Shows a three-column grid of video thumbnails from a list handed in at construction. The adapter
 * is created lazily with a VideoClickHandler bound to this fragment, so a thumbnail click is
 * traced back through the same videos list to onVideoClick. onCreateView inflates the layout and
 * attaches the adapter. onViewCreated switches between the grid and the add-data view, then
 * submits each video's link to the adapter in list order.
 */
package app.videolist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListBinding;
import app.binding.BindingInflater;
import app.video.UrlThumbnailAdapter;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A fragment representing a list of videos.
 */
public final class VideoListFragment2 extends Fragment {

    /**
     * onViewCreated reads this list for the links and VideoClickHandler reads it on each click, so
     * both work from the same list object.
     */
    public final List<StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl> videos;
    /**
     * Receives the matched video from VideoClickHandler. Unlike videos, it is not null-checked in
     * the constructor.
     */
    public final Function1<StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl, Unit> onVideoClick;
    public ListBinding binding;
    /**
     * Created on the first getValue in onCreateView and then kept, so one adapter instance serves
     * the fragment across view recreations.
     */
    public final kotlin.Lazy adapter;

    public VideoListFragment2(List<StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl> videos,
            Function1<? super StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl, Unit> onVideoClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videos, "videos");
        this.videos = videos;
        this.onVideoClick = (Function1<StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl, Unit>) onVideoClick;
        // Supplies the lazy adapter. The handler it builds holds VideoListFragment2.this, so
        // clicks always resolve against this fragment's fields.
        final class AdapterFactory extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                return new UrlThumbnailAdapter(new VideoClickHandler(VideoListFragment2.this));
            }

            public AdapterFactory() {
                super(0);
            }
        }
        adapter = kotlin.LazyKt.lazy(new AdapterFactory());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ListBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_recycler_view_no_data, container, false, "inflate(\n            inf…ontainer, false\n        )");
        RecyclerView recyclerView = binding.list;
        // Lays out three thumbnails per row.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter((UrlThumbnailAdapter) adapter.getValue());
        ViewDataBinding viewDataBinding = binding;
        if (viewDataBinding != null) {
            View root = viewDataBinding.getRoot();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // An empty list hides the grid and shows the add-data view.
        if (!(videos != null && !videos.isEmpty())) {
            binding.list.setVisibility(View.GONE);
            binding.addData.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.list.setVisibility(View.VISIBLE);
            binding.addData.getRoot().setVisibility(View.GONE);
        }

        UrlThumbnailAdapter urlThumbnail = (UrlThumbnailAdapter) adapter.getValue();
        // Pre-sizes the list to the number of videos (10 applies only to non-collection
        // iterables), then copies links in order, so the i-th submitted URL is the link of the
        // i-th video.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(videos, 10));
        for (StudentLmsResponse.DataColl.DetailsColl.TopicColl.VideosColl videosColl : videos) {
            arrayList.add(videosColl.getLink());
        }
        // Submission also happens when there are no videos, passing an empty URL list.
        urlThumbnail.submitUrls(arrayList);
    }
}
