/*
 * Shows the class-and-subject picker bar for updating a lesson plan, backed by a
 * LessonPlanViewModel scoped to this fragment. onCreate first obtains that view model and has the
 * app's dependency component inject into it. onCreateView then reads the class-section list from
 * it and binds the list to the first picker. Picks go to a SectionSelectAction that holds this
 * fragment.
 */
package dynamic.school.ui.teacher.lessonplan.updatelessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.HeaderListBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.util.SpinnerBindingsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import lessonplan.LessonPlanViewModel;

import teacher.lessonplan.callbacks.SectionSelectAction;

public final class UpdateLessonPlanFragment extends DashboardFragment {
    public LessonPlanByClassSubjectResponse lessonPlan;
    public String lessonPlanKey;
    public static final int DEFAULT_ID = 0;

    public LessonPlanViewModel viewModel;

    public HeaderListBinding binding;
    public Integer classId;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle inst
    ) {
        // The binding is kept in a field so code holding this fragment, such as the pick callback,
        // can reach the picker views after this method returns.
        binding = (HeaderListBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_teacher_update_lesson_plan,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );

        // The Fragment lifecycle calls onCreate before onCreateView, so viewModel is already set
        // and injected by the time this line reads from it.
        ClassSectionListModel classSectionListModel = viewModel.getClassSectionList();
        Spinner sp1 = binding.layoutSpinner.sp1;
        // the shared picker bar's second picker is the subject here, and its third picks nothing
        ((android.widget.TextView) binding.layoutSpinner.sectionLabel).setText(R.string.hint_tilSubject);
        binding.layoutSpinner.examTypeLabel.setVisibility(View.GONE);
        binding.layoutSpinner.sp3.setVisibility(View.GONE);
        // The callback gets this fragment itself, so a pick is handled with access to its fields
        // and view model.
        SpinnerBindingsKt.bindClassSections(sp1,
                classSectionListModel,
                null,
                new SectionSelectAction(this),
                2
        );
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Passing this fragment scopes the view model to it, so the instance outlives
        // configuration changes but is not shared with the activity or sibling fragments.
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);

        AppComponent appComponent = MyApp.getAppComponent();
        ((AppComponent2) appComponent).inject(viewModel);
    }
}
