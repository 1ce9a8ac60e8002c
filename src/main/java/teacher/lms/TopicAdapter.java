/*
 * Lists a lesson's topics, each row showing the topic's number and name, a nested list of its
 * videos and an add-video button. Each row holder creates one VideoAdapter the first time it is
 * needed, with a TopicVideoRemover tied to that holder as its remove callback. Every bind refills
 * that adapter with the bound topic's videos. The topic list passed in is kept by reference, and
 * video removals go through it.
 */
package teacher.lms;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseVideoListBinding;

import app.teacher.homework.ClickHandler;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import inflater.ViewBindingInflater;

import java.util.List;
import java.util.Objects;

public final class TopicAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference, not copied; TopicVideoRemover reaches it through this adapter to remove
     * videos.
     */
    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics;

    public TopicAdapter(List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList) {
        Intrinsics.checkNotNullParameter(topicList, "topicList");
        this.topics = topicList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseVideoListBinding binding = (BaseVideoListBinding) ViewBindingInflater.inflate(
                parent,
                "parent",
                R.layout.item_teacher_add_video_topicwise,
                parent,
                false,
                "inflate(\n            Lay…          false\n        )"
        );
        return new TopicViewHolder(binding);
    }

    public final class TopicViewHolder extends RecyclerView.ViewHolder {
        public static final int ID = 0;

        public BaseVideoListBinding binding;

        /**
         * Created on the first getVideosAdapter call and reused on every later bind, so each row
         * keeps a single VideoAdapter.
         */
        public final Lazy videosAdapter;

        public TopicViewHolder(BaseVideoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.videosAdapter = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<VideoAdapter>() {
                @Override
                public VideoAdapter invoke() {
                    // The remover is bound to this holder, not to a topic, and reads the holder's
                    // adapter position when it runs, so it acts on whichever topic the row shows
                    // at that moment.
                    return new VideoAdapter(new TopicVideoRemover(
                            TopicAdapter.this,
                            TopicAdapter.TopicViewHolder.this));
                }
            });
        }

        public final VideoAdapter getVideosAdapter() {
            return (VideoAdapter) videosAdapter.getValue();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int i) {
        TopicAdapter.TopicViewHolder holder= (TopicAdapter.TopicViewHolder) holder_;

        LessonPlanByClassSubjectResponse.LessonItem.TopicItem item = topics.get(i);

        // E.g. serial 3 and name "Fractions" are shown as "3. Fractions".
        holder.binding.tvTopicName.setText(item.getSNo()+ ". "+item.getTopicName());
        // After the first bind this sets the same adapter instance again.
        holder.binding.rvVideos.setAdapter(holder.getVideosAdapter());


        VideoAdapter adapter = holder.getVideosAdapter();
        List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> itemList = item.getVideosColl();
        Objects.requireNonNull(adapter);
        // A topic whose video list is null fails this check and throws, rather than showing an
        // empty list.
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        // clear and addAll copy the topic's videos into the adapter's own ArrayList, so later
        // changes to the topic's list show only after the row is bound again; notifyDataSetChanged
        // then redraws every video row.
        adapter.videos.clear();
        adapter.videos.addAll(itemList);
        adapter.notifyDataSetChanged();

        holder.binding.btnAddVideo.setOnClickListener(new ClickHandler(item,holder,6));
    }

    @Override
    public int getItemCount() {
        return this.topics.size();
    }
}
