/*
 * Shows the same picker bar as the lesson-plan creation screen: a class spinner, the second picker
 * relabelled for subject, and the third hidden. onCreate gets this fragment's LessonPlanViewModel
 * and injects it, and onCreateView passes the view model's class-section list to the class
 * spinner. A class choice goes to a ClassSelectHandler that holds this fragment.
 */
package dynamic.school.ui.teacher.lessonplan.listoflesson;

import lessonplan.LessonPlanViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.lessonplan.ClassSelectHandler;
import app.databinding.SpinnerListBinding2;
import app.util.SpinnerBindingsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

public final class ListOfLessonFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;

    public SpinnerListBinding2 binding;
    public LessonPlanViewModel viewModel;
    public Integer selectedClassId;
    public String selectedSection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated first, because the picker setup below reads its views through binding.
        binding = (SpinnerListBinding2) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_teacher_list_of_lesson, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        // Relies on viewModel from onCreate, which the fragment lifecycle runs before
        // onCreateView.
        ClassSectionListModel classSectionList = viewModel.getClassSectionList2();
        Spinner sp1 = binding.layoutSpinner.sp1;
        // the shared picker bar's second picker is the subject here, and its third picks nothing
        ((android.widget.TextView) binding.layoutSpinner.sectionLabel).setText(dynamic.school.lalBatSecSch.R.string.hint_tilSubject);
        binding.layoutSpinner.examTypeLabel.setVisibility(View.GONE);
        binding.layoutSpinner.sp3.setVisibility(View.GONE);
        // Binds only the class spinner; the subject spinner gets no data in this method.
        SpinnerBindingsKt.bindClassSpinner(sp1, classSectionList, null, new ClassSelectHandler(this), 2);
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment-scoped view model, injected before onCreateView reads its class list.
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponent2) component).inject(viewModel);
    }
}
