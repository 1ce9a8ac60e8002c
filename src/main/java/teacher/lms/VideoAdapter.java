/*
 * Lists a topic's videos by title, each with a remove button handled by a ListActionClickListener.
 * The adapter owns its video ArrayList, which the owner refills before notifying. onRemove is the
 * callback given at construction, taking an index and a flag as TopicVideoRemover does, and each
 * bind passes it to the row's listener.
 */
package teacher.lms;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.attachment2.ListActionClickListener;

import app.databinding.ItemTeacherLmsTopicVideoBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class VideoAdapter extends RecyclerView.Adapter {
    /**
     * Starts empty, so getItemCount is 0 until TopicAdapter fills it with clear and addAll.
     */
    public final ArrayList<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> videos;
    /**
     * Not final; each bind reads the current value, so a replacement applies to rows bound after
     * the change.
     */
    public Function2<? super Integer, ? super Boolean, Unit> onRemove;

    public VideoAdapter(Function2<? super Integer, ? super Boolean, Unit> remove) {

        this.onRemove = remove;
        this.videos = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherLmsTopicVideoBinding binding = (ItemTeacherLmsTopicVideoBinding) ViewBindingInflater.inflate(
                parent,
                "parent",
                R.layout.item_teacher_lms_topic_video,
                parent,
                false,
                "inflate(\n            Lay…          false\n        )"
        );
        return new VideoViewHolder( binding);
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {
        public static final int ID = 0;

        public ItemTeacherLmsTopicVideoBinding binding;

        public VideoViewHolder(ItemTeacherLmsTopicVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int i) {
        VideoViewHolder holder= (VideoViewHolder) holder_;

        Object  obj = videos.get(i);
        // Throws if the list holds null at this position.
        Intrinsics.checkNotNullExpressionValue(obj, "itemList[position]");
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo item = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo) obj;
        Function2<? super Integer, ? super Boolean, Unit> function2 = this.onRemove;
        // onRemove must be non-null when a row is bound, or this check throws.
        Intrinsics.checkNotNullParameter(function2, "remove");

        holder.binding.tvTitle.setText(item.getTitle());
        // Rebuilt on every bind, so the listener always carries the video now at this row,
        // together with the holder, this adapter and code 3.
        holder.binding.btnRemove.setOnClickListener(new ListActionClickListener(function2, holder, this, item, 3));
    }

    @Override
    public int getItemCount() {
        return this.videos.size();
    }
}
