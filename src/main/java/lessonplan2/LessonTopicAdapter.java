/*
 * Editable list of one lesson's topics, where each row has a name input and an add button. Typing
 * writes straight into the lesson's TopicItem at the row's current position. The add button, shown
 * only on the last row, goes to a ViewClickListener. addTopic appends a blank topic for this
 * lesson and redraws every row.
 */
package lessonplan2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TopicInputBindingBase;
import app.homework.ViewClickListener;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;
import kotlin.jvm.internal.Intrinsics;

public final class LessonTopicAdapter extends RecyclerView.Adapter {
    /**
     * The lesson is edited in place: its topic list is both the data shown and where the text
     * watcher writes.
     */
    public final LessonPlanByClassSubjectResponse.LessonItem lesson;

    public final class TopicNameViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VIEW_TYPE = 0;

        public TopicInputBindingBase binding;

        public TopicNameViewHolder(TopicInputBindingBase topicInputBindingBase) {
            super(topicInputBindingBase.getRoot());
            this.binding = topicInputBindingBase;
            topicInputBindingBase.addTopicButton.setOnClickListener(new ViewClickListener(
                    LessonTopicAdapter.this, this, 13));
            // Attached once per holder and keyed by getAdapterPosition at each change, so a
            // recycled holder writes to whichever topic it currently shows.
            topicInputBindingBase.topicNameInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    LessonTopicAdapter.this.lesson.getTopicList().get(TopicNameViewHolder.this.getAdapterPosition())
                            .setTopicName(String.valueOf(editable));
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
        }
    }

    public LessonTopicAdapter(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        Intrinsics.checkNotNullParameter(lessonItem, "lesson");
        this.lesson = lessonItem;
    }

    public final void addTopic(int i) {
        // The new topic carries this lesson's id, the given number and an empty name, so its input
        // starts blank.
        this.lesson.getTopicList().add(
                new LessonPlanByClassSubjectResponse.LessonItem.TopicItem(
                null, null, null, null,
                null, this.lesson.getLessonId(), null, null,
                null, null, Integer.valueOf(i), null, null,
                null, null, null, null, null, "",
                null, null, null, 3931103, null));
        // A full refresh rather than a single insert, so the row that used to be last is rebound
        // and hides its add button.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.lesson.getTopicList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TopicNameViewHolder topicNameViewHolder = (TopicNameViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(topicNameViewHolder, "holder");
        TopicInputBindingBase binding = topicNameViewHolder.binding;
        LessonTopicAdapter lessonTopicAdapter = this;
        // setText fires afterTextChanged, which writes the same name back into the topic at this
        // position.
        binding.topicNameInput.setText(
                lessonTopicAdapter.lesson.getTopicList().get(i).getTopicName());
        // INVISIBLE keeps the button's space so the rows line up. With 3 topics, only position 2
        // shows the button.
        if (lessonTopicAdapter.lesson.getTopicList().size() == i + 1) {
            binding.addTopicButton.setVisibility(View.VISIBLE);
        } else {
            binding.addTopicButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        TopicInputBindingBase inflate = (TopicInputBindingBase) ViewBindingInflater.
                inflate(viewGroup, "parent", R.layout.item_edit_topic_name, viewGroup,
                false, "inflate(\n            Lay…          false\n        )");
        return new TopicNameViewHolder(inflate);
    }
}
