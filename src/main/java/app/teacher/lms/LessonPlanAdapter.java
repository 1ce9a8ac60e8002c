/*
 * A RecyclerView adapter that lists the lessons of one lesson-plan response, one row per entry in
 * its lesson list. Each row shows the lesson name and serial number and nests a TopicListAdapter
 * over that lesson's topics using the given fragment manager. It wires three action buttons to
 * listener wrappers that receive the adapter's two-int listener and the lesson. The fragment
 * manager and response are fixed at construction; the listener field is read at each bind.
 */
package app.teacher.lms;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.MultiClickListener;
import app.clicks.SwitchClickListener;
import app.databinding.LessonItemBindingBase;
import app.homework2.ViewClickListener;
import click.ClickHandler;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;
import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lessonplan.TopicListAdapter;

public final class LessonPlanAdapter extends RecyclerView.Adapter {

    public final FragmentManager fragmentManager;
    public final LessonPlanByClassSubjectResponse lessonPlan;
    public Function2<? super Integer, ? super Integer, Unit> listener;

    public LessonPlanAdapter(FragmentManager fragmentManager, LessonPlanByClassSubjectResponse lessonPlan, Function2<? super Integer, ? super Integer, Unit> listener) {
        this.fragmentManager = fragmentManager;
        this.lessonPlan = lessonPlan;
        this.listener = listener;
    }

    public final class LessonViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public LessonItemBindingBase binding;

        public LessonViewHolder(LessonItemBindingBase binding) {
            super(binding.mRoot);
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LessonItemBindingBase binding = (LessonItemBindingBase) ViewBindingInflater.inflate(
            parent,
            "parent",
            R.layout.item_teacher_lms,
            parent,
            false,
            "inflate(\n            Lay…          false\n        )");

        // Set once at creation because it depends only on the binding, not on the bound position.
        binding.toggleView.setOnClickListener(new ClickHandler(binding, 10));
        return new LessonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        LessonViewHolder lessonViewHolder = (LessonViewHolder) holder;
        Intrinsics.checkNotNullParameter(lessonViewHolder, "holder");
        Function2<? super Integer, ? super Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        LessonItemBindingBase binding = lessonViewHolder.binding;
        // The position indexes the same list that getItemCount sizes, so it stays in range while
        // that list is unchanged.
        LessonPlanByClassSubjectResponse.LessonItem lesson = lessonPlan.getLessonList().get(position);
        binding.lessonNameText.setText(lesson.getLessonName());
        binding.serialNumberText.setText(String.valueOf(lesson.getSNo()));
        RecyclerView topicRecyclerView = binding.topicRecyclerView;
        FragmentManager fragmentManager = this.fragmentManager;
        // A new topic adapter is built on every bind, so the nested list always shows the current
        // lesson's topics; NoOpCallback fills the callback slot with an action that does nothing.
        topicRecyclerView.setAdapter(new TopicListAdapter(fragmentManager, 0, lesson.getTopicList(), false, true, false, true, false, null, NoOpCallback.INSTANCE, 426));


        // All three buttons are rebound on each bind, so a recycled row never acts on a previous
        // lesson.
        binding.firstActionButton.setOnClickListener(new SwitchClickListener(listener, lesson, 29));
        binding.secondActionButton.setOnClickListener(new MultiClickListener(listener, lesson, 29));
        binding.thirdActionButton.setOnClickListener(new ViewClickListener(listener, lesson, 6));
    }

    @Override
    public int getItemCount() {
        // Sizes the rows by the response's lesson list; an empty list shows no rows.
        return this.lessonPlan.getLessonList().size();
    }
}
