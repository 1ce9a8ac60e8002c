/*
 * Binds lesson-plan topic items into RecyclerView rows, one row for each entry of the list given
 * at construction. Each bind fills the number text, the planned start and end dates and the status
 * line, then attaches click handlers. Date picks flow back into the topic item through
 * StartDateChangeListener and EndDateChangeListener, by way of a DatePickerClickHandler that uses
 * the given FragmentManager. The boolean flags are final, so they hide or show the same parts in
 * every row. The list is held as passed, so changes to it show only after the adapter's notify
 * calls.
 */
package lessonplan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DateHelper;

import app.databinding.ImageButtonItemBinding;
import app.databinding.TeacherLessonTopicBinding;

import app.homework.ClickDispatcher;


import app.clicks2.ClickHandler;


import app.ui.observers.RowActionClickListener;

import chat.ui.InvokingClickListener;

import dynamic.school.listeners.ClickListener;

import app.attendance5.SimpleClickListener;

import inflater.ViewBindingInflater;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

public final class TopicListAdapter extends RecyclerView.Adapter {
    public final FragmentManager fragmentManager;
    /**
     * Printed before each topic's serial number: a prefix of 2 and SNo 3 give "2.3". The field is
     * mutable, and a change shows only on rows bound afterward.
     */
    public int numberPrefix;
    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics;
    public final boolean hideDateRange;
    public final boolean hideAllActions;
    public final boolean showStatus;
    public final boolean hideActions;
    public final boolean showDatePicker;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> saveCallback;
    /**
     * Runs when a row's root is clicked. It is read at bind time, so replacing it affects only
     * rows bound later.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> listener;

    // Bits of defaultsMask mark the arguments that take their default value.
    public TopicListAdapter(FragmentManager fragmentManager, int numberPrefix, List topicList, boolean hideDateRange, boolean hideAllActions, boolean showStatus, boolean hideActions, boolean showDatePicker, kotlin.jvm.functions.Function0 saveData, kotlin.jvm.functions.Function0 listener, int defaultsMask) {
        // Bit 1 is never tested because fragmentManager has no default. For example, mask 6 resets
        // numberPrefix to 0 and topicList to a new empty ArrayList and keeps every other argument.
        if ((defaultsMask & 2) != 0) {
            numberPrefix = 0;
        }
        if ((defaultsMask & 4) != 0) {
            topicList = new ArrayList<>();
        }
        if ((defaultsMask & 8) != 0) {
            hideDateRange = false;
        }
        if ((defaultsMask & 16) != 0) {
            hideAllActions = false;
        }
        if ((defaultsMask & 32) != 0) {
            showStatus = false;
        }
        if ((defaultsMask & 64) != 0) {
            hideActions = false;
        }
        if ((defaultsMask & 128) != 0) {
            showDatePicker = false;
        }
        if ((defaultsMask & 256) != 0) {
            saveData = NoOpActionD.INSTANCE;
        }
        if ((defaultsMask & 512) != 0) {
            listener = NoOpActionE.INSTANCE;
        }
        // The null checks run after the defaults are applied, so a null topicList passed with bit
        // 4 set is accepted, since it has already been replaced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) fragmentManager, "childFragmentManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) topicList, "topicList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) saveData, "saveData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) listener, "listener");
        this.fragmentManager = fragmentManager;
        this.numberPrefix = numberPrefix;
        this.topics = topicList;
        this.hideDateRange = hideDateRange;
        this.hideAllActions = hideAllActions;
        this.showStatus = showStatus;
        this.hideActions = hideActions;
        this.showDatePicker = showDatePicker;
        this.saveCallback = saveData;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Every bind sets all row listeners again, so a recycled holder ends up with handlers for
        // its new topic rather than the old one.
        TopicViewHolder holder = (TopicViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) holder, "holder");
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic = this.topics.get(position);
        kotlin.jvm.functions.Function0<kotlin.Unit> topicListener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) topic, "topic");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) topicListener, "listener");
        TeacherLessonTopicBinding binding = holder.binding;
        binding.getRoot().setOnClickListener(new SimpleClickListener(topicListener, 1));
        binding.setTopic(topic);
        binding.topicNumberText.setText(this.numberPrefix + "." + topic.getSNo());
        ImageButtonItemBinding dateRange = binding.layoutInputDateRange;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateRange, "layoutInputDateRange");
        FragmentManager childFragmentManager = this.fragmentManager;
        String planStartDateAD = topic.getPlanStartDateAD();
        // A null planned date becomes an empty string before DateHelper formats it.
        String startDate = planStartDateAD == null ? "" : planStartDateAD;
        String planEndDateAD = topic.getPlanEndDateAD();
        String endDate = planEndDateAD != null ? planEndDateAD : "";
        StartDateChangeListener startDateChangeListener = new StartDateChangeListener(topic);
        EndDateChangeListener endDateChangeListener = new EndDateChangeListener(topic);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) childFragmentManager, "childFragmentManager");
        TextView startDateText = dateRange.titleText;
        DateHelper dateHelper = DateHelper.instance;
        startDateText.setText(dateHelper.toDateString(startDate));
        dateRange.subtitleText.setText(dateHelper.toDateString(endDate));
        // One handler serves both date texts and holds both change listeners, so a pick writes
        // straight into this topic item.
        DatePickerClickHandler pickerClickHandler = new DatePickerClickHandler(dateRange, childFragmentManager, startDateChangeListener, endDateChangeListener);
        dateRange.titleText.setOnClickListener(new observer.ClickDispatcher(pickerClickHandler, 26));
        dateRange.subtitleText.setOnClickListener(new InvokingClickListener(pickerClickHandler, 1));
        // The button is only ever made visible here; with showDatePicker false it keeps whatever
        // visibility the layout or an earlier bind gave it.
        if (this.showDatePicker) {
            View showDialogButton = binding.layoutInputDateRange.ibShowDialog;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(showDialogButton, "layoutInputDateRange.ibShowDialog");
            showDialogButton.setVisibility(View.VISIBLE);
            binding.layoutInputDateRange.ibShowDialog.setOnClickListener(new ClickDispatcher(this, topic, 11));
        }
        Integer statusValue = topic.getStatusValue();
        // Status 1 offers "Start Now", status 3 shows "Completed"; any other value, including
        // null, clears the text and click handler so a recycled row keeps nothing from before.
        if (statusValue == null || statusValue.intValue() != 1) {
            if (statusValue != null && statusValue.intValue() == 3) {
                binding.statusText.setText("Completed");
                binding.statusLayout.setOnClickListener(new ClickListener(topic, binding, this, 11));
            } else {
                binding.statusText.setText("");
                binding.statusLayout.setOnClickListener(null);
            }
        } else {
            binding.statusText.setText("Start Now");
            binding.statusLayout.setOnClickListener(new RowActionClickListener(topic, binding, this, 7));
        }
        binding.actionView.setOnClickListener(new app.teacher.home.ClickDispatcher(binding, 3));
        binding.dateText.setOnClickListener(new ClickDispatcher(binding, this, 19));
        // Code 0 of TeacherClickListener sets this row's dismissView to GONE.
        binding.closeButton.setOnClickListener(new TeacherClickListener(binding, 0));
        binding.statusText.setOnClickListener(new ClickHandler(binding, 3));
        // The visibility flags are applied in this order: hideAllActions runs after hideDateRange
        // and hides infoLayout even when hideDateRange showed it.
        if (this.hideDateRange) {
            binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
            binding.infoLayout.setVisibility(View.VISIBLE);
        }
        if (this.hideAllActions) {
            binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
            binding.infoLayout.setVisibility(View.GONE);
        }
        // Like hideActions below, this flag only ever sets one visibility; when it is false, the
        // view keeps its layout default.
        if (this.showStatus) {
            binding.statusText.setVisibility(View.VISIBLE);
        }
        if (this.hideActions) {
            binding.actionsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the row itself.
        TeacherLessonTopicBinding binding = (TeacherLessonTopicBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_lesson_topic, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new TopicViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The count comes from the live list size, so it follows the list passed in, including
        // entries added later.
        return this.topics.size();
    }

    /**
     * Keeps the row's binding so that onBindViewHolder can reach the row's views directly.
     */
    public final class TopicViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public TeacherLessonTopicBinding binding;

        public TopicViewHolder(TeacherLessonTopicBinding teacherLessonTopicBinding) {
            super(teacherLessonTopicBinding.getRoot());
            this.binding = teacherLessonTopicBinding;
        }
    }
}
