/*
 * Shows one lesson's topics as a list inside a dashboard page with a close button, and each topic
 * lists its own videos. The TopicAdapter is built once in the constructor from the lesson's topic
 * list. onCreateView then inflates the binding and hides the toolbar, and onViewCreated attaches
 * the adapter to the topic list, so the two must run in that order.
 */
package teacher.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.BindingInflater;

import app.dashboard.ui.DashboardFragment;

import app.databinding.FragmentLessonContentBinding;

import click.ClickHandler;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LessonAssignmentTabFragment extends DashboardFragment {
    public static final int ID = 0;

    public final TopicAdapter topicAdapter;
    public final Function0<Unit> onClose;

    public FragmentLessonContentBinding binding;


    /**
     * The topic adapter is built here, before any view exists, and the same instance is attached
     * to each view this fragment creates.
     */
    public LessonAssignmentTabFragment(LessonPlanByClassSubjectResponse.LessonItem lesson, Function0<Unit> onClose) {
        this.onClose = onClose;
        this.topicAdapter = new TopicAdapter(lesson.getTopicList());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Kept in a field because onViewCreated reads it again to attach the adapter.
        this.binding = (FragmentLessonContentBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_vp_teacher_lms_detail_content,
                container,
                false,
                "inflate(\n            inf\u2026ontainer, false\n        )");

        binding.header.btnClose.setOnClickListener(new ClickHandler(this,11));
        // the page's lesson card is the content tab's: nothing here fills it
        binding.toolbar.getRoot().setVisibility(android.view.View.GONE);

        // The root returned here is the view Android later passes to onViewCreated.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws at once if the view is null, before the super call uses it.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Relies on onCreateView having set binding first; otherwise binding is null here.
        binding.rvTopics.setAdapter(topicAdapter);
    }
}
