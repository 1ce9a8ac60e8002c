/*
 * Read-only summary of a lesson plan. Each row shows a lesson's number and name, plus a nested
 * list of its topics that is shown only while the lesson is expanded. Rows are bound from
 * lessonList by position, each with its own TopicAdapter over that lesson's topics. The row icon
 * hands the lesson and this adapter to a ClickDispatcher.
 */
package lessonplan2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconLabelBinding;
import app.databinding.ImageListBinding3;
import app.homework.ClickDispatcher;
import app.teacher.homework.ClickHandler;
import inflater.ViewBindingInflater;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LessonListAdapter extends RecyclerView.Adapter {
    /**
     * getItemCount and onBindViewHolder read this list live, so later changes only show after a
     * notify call.
     */
    public List<LessonPlanByClassSubjectResponse.LessonItem> lessonList;

    public final class LessonViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VIEW_TYPE = 0;

        public ImageListBinding3 binding;

        public LessonViewHolder(ImageListBinding3 imageListBinding3) {
            super(imageListBinding3.getRoot());
            this.binding = imageListBinding3;
        }
    }

    public LessonListAdapter(List<LessonPlanByClassSubjectResponse.LessonItem> list) {
        Intrinsics.checkNotNullParameter(list, "lessonList");
        this.lessonList = list;
        // The first lesson starts expanded. The list must hold at least one lesson, because an
        // empty list throws IndexOutOfBoundsException here.
        list.get(0).setExpand(true);
    }

    @Override
    public int getItemCount() {
        return this.lessonList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LessonViewHolder lessonViewHolder = (LessonViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(lessonViewHolder, "holder");
        LessonPlanByClassSubjectResponse.LessonItem lessonItem = this.lessonList.get(i);
        Intrinsics.checkNotNullParameter(lessonItem, "item");
        ImageListBinding3 binding = lessonViewHolder.binding;
        LessonListAdapter lessonListAdapter = this;

        RecyclerView recyclerView = binding.itemList;
        // A new TopicAdapter is made on every bind, so a recycled row never keeps the previous
        // lesson's topics.
        recyclerView.setAdapter(new TopicAdapter(lessonItem.getTopicList()));

        View rvNestedItem = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(rvNestedItem, "rvNestedItem");
        // GONE rather than INVISIBLE, so a collapsed lesson takes no space.
        rvNestedItem.setVisibility(lessonItem.isExpand() ? View.VISIBLE : View.GONE);

        // Numbering is 1-based from the holder's adapter position, so the third row reads "3".
        binding.titleText.setText(String.valueOf(lessonViewHolder.getAdapterPosition() + 1));
        binding.subtitleText.setText(lessonItem.getLessonName());

        View imageView = binding.iconImage;
        // The listener is rebuilt on each bind so the click refers to the item now shown, and
        // setOnClickListener replaces the one left on a recycled view.
        ClickDispatcher clickDispatcher = new ClickDispatcher(
                lessonItem, lessonListAdapter, 12);

        imageView.setOnClickListener(clickDispatcher);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every lesson row uses the same layout.
        ImageListBinding3 inflate = (ImageListBinding3) ViewBindingInflater.inflate(viewGroup, "parent",
                R.layout.item_added_lesson_summary_lesson, viewGroup,
                false, "inflate(\n            Lay…          false\n        )");

        return new LessonViewHolder(inflate);
    }

    /**
     * Inner adapter with one label row per topic, in the order of the lesson's topic list.
     */
    public static final class TopicAdapter extends RecyclerView.Adapter {
        public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList;

        public final class TopicViewHolder extends RecyclerView.ViewHolder {
            public static final int DEFAULT_VIEW_TYPE = 0;
            /** The class-load marker its click handlers read. */
            public static final int DEFAULT_CODE = 0;

            public IconLabelBinding binding;

            public TopicViewHolder(IconLabelBinding iconLabelBinding) {
                super(iconLabelBinding.getRoot());
                this.binding = iconLabelBinding;

                // The listener is set once per holder rather than on every bind, and it receives
                // the adapter and the holder instead of a fixed item.
                iconLabelBinding.iconView.setOnClickListener(new ClickHandler(
                        TopicAdapter.this, this, 5));

            }
        }

        public TopicAdapter(List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> list) {
            Intrinsics.checkNotNullParameter(list, "topicList");
            this.topicList = list;
        }

        @Override
        public int getItemCount() {
            return this.topicList.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            TopicViewHolder topicViewHolder = (TopicViewHolder) viewHolder;
            Intrinsics.checkNotNullParameter(topicViewHolder, "holder");
            LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = this.topicList.get(i);
            Intrinsics.checkNotNullParameter(topicItem, "item");
            // Only the topic name is bound here, because the icon's listener was fixed when the
            // holder was created.
            topicViewHolder.binding.labelText.setText(
                    topicItem.getTopicName());
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Like the outer adapter, this uses one layout for every view type.
            IconLabelBinding inflate = (IconLabelBinding) ViewBindingInflater.inflate(viewGroup, "parent",
                    R.layout.item_added_lesson_summary_topic, viewGroup,
                    false, "inflate(\n               …      false\n            )");
            return new TopicViewHolder(inflate);
        }
    }
}
