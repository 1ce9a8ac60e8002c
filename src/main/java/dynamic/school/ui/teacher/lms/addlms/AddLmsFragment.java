/*
 * Shows a form with a list of lesson topics. onCreateView inflates the layout and keeps its
 * binding in a field. onViewCreated, which runs after it, reads that field to give the list a
 * LessonTopicAdapter built around a newly constructed LessonItem.
 */
package dynamic.school.ui.teacher.lms.addlms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ListFormBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import lessonplan2.LessonTopicAdapter;

public final class AddLmsFragment extends DashboardFragment {

    public ListFormBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle inst
    ) {
        ListFormBinding listFormBinding = (ListFormBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_teacher_add_lms,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );
        // The binding is stored before returning, because onViewCreated reaches the recycler only
        // through this field.
        binding = listFormBinding;
        return listFormBinding.getRoot();
    }

    @Override
    public void onViewCreated(View page, Bundle inst)
    {
        super.onViewCreated(page, inst);

        RecyclerView rvTopic = binding.recyclerView;
        // every argument except the 1 takes its default value
        LessonPlanByClassSubjectResponse.LessonItem item = new LessonPlanByClassSubjectResponse.LessonItem();
        // A new item and adapter are made every time the view is created, so after each view
        // recreation the list starts from a fresh item.
        LessonTopicAdapter ltAdapter = new LessonTopicAdapter(item);
        rvTopic.setAdapter(ltAdapter);
    }
}
