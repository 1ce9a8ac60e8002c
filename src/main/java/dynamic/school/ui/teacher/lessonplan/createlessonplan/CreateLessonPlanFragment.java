/*
 * Shows a picker bar for choosing a class and, in the second picker, a subject for a lesson plan.
 * onCreate gets this fragment's LessonPlanViewModel and injects it; onCreateView then passes the
 * view model's class-section list to the class spinner. A class choice goes to a
 * ClassSelectedCallback that holds this fragment.
 */
package dynamic.school.ui.teacher.lessonplan.createlessonplan;

import lessonplan.LessonPlanViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import lessonplan.callbacks.ClassSelectedCallback;
import app.dashboard.ui.DashboardFragment;
import app.databinding.LessonBindingBase;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.util.SpinnerBindingsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

public final class CreateLessonPlanFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    public LessonBindingBase binding;
    public LessonPlanViewModel viewModel;
    public Integer selectedClassId;
    public String selectedSection;
    /** The class and subject picked in the spinners, for the lesson plan request. */
    public String classId;
    public Integer subjectId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Must come first, because every line below reads its views through binding.
        binding = (LessonBindingBase) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_teacher_create_lesson_plan, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        // Reads the view model set in onCreate, which the lifecycle runs before onCreateView.
        ClassSectionListModel classSectionList = viewModel.getClassSectionList2();

        Spinner sp1 = binding.layoutSpinner.sp1;
        // the shared picker bar's second picker is the subject here, and its third picks nothing
        ((android.widget.TextView) binding.layoutSpinner.sectionLabel).setText(dynamic.school.lalBatSecSch.R.string.hint_tilSubject);
        binding.layoutSpinner.examTypeLabel.setVisibility(View.GONE);
        binding.layoutSpinner.sp3.setVisibility(View.GONE);
        // Only the first spinner is filled here; this method passes no data to the subject
        // spinner.
        SpinnerBindingsKt.bindClassSpinner(sp1, classSectionList, null, new ClassSelectedCallback(this), 2);
        return binding.getRoot();
    }

    public LessonPlanByClassSubjectResponse lessonPlan;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so it is a separate instance from the ones the other
        // lesson-plan screens create; inject fills its dependencies before onCreateView uses it.
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponent2) component).inject(viewModel);
    }
}
