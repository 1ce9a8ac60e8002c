/*
 * Lists lesson plans in a `RecyclerView`, one row per entry of the response's lesson list. Each
 * row gets the lesson item, a status colour, formatted dates, and a date-range picker whose picks
 * write back into the item through `StartDateSetter` and `EndDateSetter`. `itemType`, mapped
 * through `ItemTypeMapper`, selects one of four row setups, controlling which buttons and date
 * views are visible and how each row's nested `TopicListAdapter` is built.
 */
package lessonplan;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.nav.args.ActionClickListener;

import chat.ui.InvokingClickListener;

import kotlin.Unit;

import app.databinding.ImageButtonItemBinding;
import app.databinding.LessonPlanBindingBase;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import enums.ItemTypeMapper;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

import app.util.DateHelper;

import inflater.ViewBindingInflater;
import android.view.View;

public final class LessonPlanAdapter extends RecyclerView.Adapter {
    public final FragmentManager fragmentManager;
    /**
     * Passed to every bound row, but only the mode-3 topic adapter receives it.
     */
    public Function0<Unit> onUpdate;
    public LessonPlanByClassSubjectResponse data;
    public final int itemType;

    /**
     * Inner class so that `bind` can read the outer adapter's fragment manager and item type.
     */
    public final class LessonPlanViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public LessonPlanBindingBase binding;

        public LessonPlanViewHolder(LessonPlanBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Every branch below sets visibility explicitly, because recycled rows keep the visibility
         * left by an earlier bind.
         */
        public void bind(LessonPlanByClassSubjectResponse.LessonItem lessonPlan, Function0<Unit> onUpdate) {
            Intrinsics.checkNotNullParameter(lessonPlan, "lessonPlan");
            Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
            LessonPlanBindingBase binding = this.binding;
            LessonPlanAdapter adapter = LessonPlanAdapter.this;
            binding.setItem(lessonPlan);
            // status colour: pending, completed, anything else
            String status = lessonPlan.getStatus();
            int colorRes;
            // The match is exact and case-sensitive. A null or any other status falls through to
            // the primary colour.
            if (Intrinsics.areEqual(status, "Pending")) {
                colorRes = R.color.yellow;
            } else if (Intrinsics.areEqual(status, "Completed")) {
                colorRes = R.color.accentColor;
            } else {
                colorRes = R.color.primaryColor;
            }
            int color = ContextCompat.getColor(binding.getRoot().getContext(), colorRes);
            binding.statusIcon.setColorFilter(color);
            binding.statusText.setTextColor(color);
            TextView dateRangeText = binding.dateRangeText;
            DateHelper dateHelper = DateHelper.INSTANCE;
            // Start and end are joined with "-". This text is shown only in mode 3; the other
            // modes hide it at the end of `bind`.
            dateRangeText.setText(dateHelper.formatDate(lessonPlan.getPlanStartDateAD()) + "-" + dateHelper.formatDate(lessonPlan.getPlanEndDateAD()));
            ImageButtonItemBinding layoutInputDateRange = binding.layoutInputDateRange;
            Intrinsics.checkNotNullExpressionValue(layoutInputDateRange, "layoutInputDateRange");
            FragmentManager fragmentManager = adapter.fragmentManager;
            String planStartDateAD = lessonPlan.getPlanStartDateAD();
            String planEndDateAD = lessonPlan.getPlanEndDateAD();
            // The setters capture this lesson item, so a date pick changes the model object. The
            // `dateRangeText` is not refreshed by a pick.
            StartDateSetter startDateSetter = new StartDateSetter(lessonPlan);
            EndDateSetter endDateSetter = new EndDateSetter(lessonPlan);
            Intrinsics.checkNotNullParameter(fragmentManager, "childFragmentManager");
            layoutInputDateRange.titleText.setText(dateHelper.formatDate(planStartDateAD));
            layoutInputDateRange.subtitleText.setText(dateHelper.formatDate(planEndDateAD));
            // One handler serves both text views. The number it is invoked with decides whether
            // the start or the end date is set (1 or 2 in `DateSelectionListener`).
            DatePickerClickHandler datePickerClickHandler = new DatePickerClickHandler(layoutInputDateRange, fragmentManager, startDateSetter, endDateSetter);
            layoutInputDateRange.titleText.setOnClickListener(new observer.ClickDispatcher(datePickerClickHandler, 26));
            layoutInputDateRange.subtitleText.setOnClickListener(new InvokingClickListener(datePickerClickHandler, 1));
            binding.addButton.setOnClickListener(new ActionClickListener(binding, 2));
            // the item type decides which controls and topic adapter mode are shown
            int mode = ItemTypeMapper.ordinal(adapter.itemType);
            // Mode 3 hides the add and secondary buttons and the date input, shows the date range
            // as text, and gives the topic adapter `onUpdate`.
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            return;
                        }
                        binding.topicRecyclerView.setAdapter(new TopicListAdapter(adapter.fragmentManager, lessonPlan.getSNo(), lessonPlan.getTopicList(), true, false, true, false, false,
                                onUpdate, NoOpActionC.INSTANCE, 208));
                        binding.addButton.setVisibility(View.GONE);
                        binding.secondaryButton.setVisibility(View.GONE);
                        binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
                        binding.dateRangeTitle.setVisibility(View.VISIBLE);
                        binding.dateRangeText.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Mode 2 hides both buttons and passes no callbacks to the topic adapter. It
                    // then shares the date-input handling below with mode 1.
                    binding.topicRecyclerView.setAdapter(new TopicListAdapter(adapter.fragmentManager, lessonPlan.getSNo(), lessonPlan.getTopicList(), false, false, false, false, true,
                            null, null, 888));
                    binding.addButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.GONE);
                } else {
                    // Mode 1 shows only the secondary button.
                    binding.topicRecyclerView.setAdapter(new TopicListAdapter(adapter.fragmentManager, lessonPlan.getSNo(), lessonPlan.getTopicList(), false, false, false, false, false,
                            null, NoOpActionB.INSTANCE, 504));
                    binding.addButton.setVisibility(View.GONE);
                    binding.secondaryButton.setVisibility(View.VISIBLE);
                }
                // Modes 1 and 2 show the editable date input and its title.
                binding.layoutInputDateRange.getRoot().setVisibility(View.VISIBLE);
                binding.dateRangeTitle.setVisibility(View.VISIBLE);
            } else {
                RecyclerView topicRecyclerView = binding.topicRecyclerView;
                FragmentManager topicFragmentManager = adapter.fragmentManager;
                int sNo = lessonPlan.getSNo();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonPlan.getTopicList();
                // Mode 0 shows only the add button and hides every date view.
                topicRecyclerView.setAdapter(new TopicListAdapter(topicFragmentManager, sNo, topicList, false, true, false, true, false, null, NoOpActionA.INSTANCE, 424));
                binding.addButton.setVisibility(View.VISIBLE);
                binding.secondaryButton.setVisibility(View.GONE);
                binding.layoutInputDateRange.getRoot().setVisibility(View.GONE);
                binding.dateRangeTitle.setVisibility(View.GONE);
            }
            // Reached by modes 0–2 only, because mode 3 returns after showing this text.
            binding.dateRangeText.setVisibility(View.GONE);
        }
    }

    public LessonPlanAdapter(int itemType, FragmentManager fragmentManager, LessonPlanByClassSubjectResponse data, Function0 onUpdate) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(fragmentManager, "childFragmentManager");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        this.itemType = itemType;
        this.fragmentManager = fragmentManager;
        this.data = data;
        this.onUpdate = onUpdate;
    }

    @Override
    public int getItemCount() {
        // One row per lesson. The list is read on each call, so changes to `data` take effect at
        // the next layout.
        return this.data.getLessonList().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LessonPlanViewHolder lessonPlanViewHolder = (LessonPlanViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(lessonPlanViewHolder, "holder");

        // The position indexes the lesson list directly, with no header offset.
        LessonPlanByClassSubjectResponse.LessonItem lessonItem = this.data.getLessonList().get(position);

        lessonPlanViewHolder.bind(lessonItem, this.onUpdate);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // `viewType` is not used, so every row uses the same item layout, inflated without
        // attaching to the parent.
        LessonPlanBindingBase inflateBinding = (LessonPlanBindingBase) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_lesson_plan, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new LessonPlanViewHolder(inflateBinding);
    }
}
