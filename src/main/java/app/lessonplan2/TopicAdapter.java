/*
 * Shows each topic of a lesson as a row with a numbered title, a nested list of attached content
 * and an upload button. Each row holder lazily creates its own FileAttachAdapter, whose remove
 * callback is a RemoveContentLambda bound to this adapter and that holder. On every bind the
 * nested adapter's items are replaced with the topic's current content list, so changes to a
 * topic's list appear only after the row is rebound. Upload taps send the row position to the
 * listener given at construction.
 */
package app.lessonplan2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTeacherUploadContentTopicwiseBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {

    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics;

    public final Function1<Integer, Unit> listener;

    public TopicAdapter(
            List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList,
            Function1<? super Integer, Unit> listener
    ) {
        this.topics = topicList;
        // The wildcard-typed listener is cast so it can be invoked directly with a row position.
        this.listener = (Function1<Integer, Unit>) listener;
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTeacherUploadContentTopicwiseBinding binding = ItemTeacherUploadContentTopicwiseBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new TopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        ItemTeacherUploadContentTopicwiseBinding binding = holder.binding;
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem item = this.topics.get(position);
        // The title joins the serial number and the name, for example SNo 3 and "Fractions" give
        // "3. Fractions".
        binding.emptyText.setText(item.getSNo() + ". " + item.getTopicName());
        binding.list.setAdapter(holder.contentAdapter.getValue());
        List<LessonTopicContent> contentColl = item.getContentColl();
        FileAttachAdapter contentAdapter = holder.contentAdapter.getValue();
        // Clearing before adding leaves the nested list an exact, ordered copy of the topic's
        // content. Without the clear, a recycled holder would also show the previous topic's
        // files.
        contentAdapter.items.clear();
        contentAdapter.items.addAll(contentColl);
        contentAdapter.notifyDataSetChanged();
        // The position captured at bind time is passed on. LessonContentFragment stores it as
        // selectedTopicIndex and uses it to index the same topic list.
        binding.btnUpload.setOnClickListener(v -> listener.invoke(position));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    public final class TopicViewHolder extends RecyclerView.ViewHolder {
        public ItemTeacherUploadContentTopicwiseBinding binding;
        /**
         * Lazy creation builds one nested adapter per holder on first bind and reuses it across
         * rebinds. Passing the holder lets a remove tap find its topic through the holder's
         * current position.
         */
        public final Lazy<FileAttachAdapter> contentAdapter = LazyKt.lazy(() -> new FileAttachAdapter(
                new RemoveContentLambda(TopicAdapter.this, this))
        );

        public TopicViewHolder(@NonNull ItemTeacherUploadContentTopicwiseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
