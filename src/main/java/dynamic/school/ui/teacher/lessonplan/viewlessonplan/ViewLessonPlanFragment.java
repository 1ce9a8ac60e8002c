/*
 * Shows a lesson plan for a picked class, using the same picker bar and a LessonPlanViewModel
 * scoped to this fragment. The constructor captures the signed-in user's group, onCreate obtains
 * and injects the view model, and onCreateView binds the class-section list to the first picker
 * with a ClassSelectLambda holding this fragment. loadLessonPlan asks the view model for the plan
 * matching classId and lessonId and hands the result to a ResourceObserver tied to the view's
 * lifecycle.
 */
package dynamic.school.ui.teacher.lessonplan.viewlessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ListHeaderBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.util.SpinnerBindingsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import app.teacher.home.ResourceObserver;

import app.teacher.callbacks.ClassSelectLambda;

import lessonplan.LessonPlanViewModel;

public final class ViewLessonPlanFragment extends DashboardFragment {

    public static final int DEFAULT_ID = 0;
    public LessonPlanViewModel viewModel;

    public ListHeaderBinding binding;

    /**
     * Read once when the fragment is constructed, so a login stored later does not change it. It
     * is null when no login response is held at that moment.
     */
    public final String userGroup;
    public String classId = "0", subjectId = "0";

    public int lessonId;
    public LessonPlanByClassSubjectResponse lessonPlan;

    public ViewLessonPlanFragment() {
        LoginResponseModel loginResponse = AppSessionStore.loginResponse;
        userGroup = loginResponse != null ? loginResponse.getUserGroup() : null;
    }

    /**
     * Needs a created view: getViewLifecycleOwner throws IllegalStateException while the fragment
     * has no view. With the defaults, classId "0" and lessonId 0, the request carries "0" and "0".
     */
    public static final void loadLessonPlan(ViewLessonPlanFragment fragment) {
        DashboardFragment.showLoading(fragment, null, null, 3, null);
        // The observer is bound to the view lifecycle, so it is dropped when the view is
        // destroyed. Each call adds another observer to whatever LiveData the view model returns.
        fragment.viewModel.getLessonPlanByClassSubject(
                        new ClassSubjectIdModel(
                                fragment.classId,
                                String.valueOf(fragment.lessonId)
                        )
                )
                .observe(fragment.getViewLifecycleOwner(),
                        new ResourceObserver(fragment, 3)
                );
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle inst
    ) {
        binding = (ListHeaderBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_teacher_view_lesson_plan,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );

        // onCreate has already run by now, so viewModel is set and injected before it is read
        // here.
        ClassSectionListModel classSectionListModel = viewModel.getClassSectionList();
        Spinner sp1 = binding.layoutSpinner.sp1;
        // the shared picker bar's second picker is the subject here, and its third picks nothing
        ((android.widget.TextView) binding.layoutSpinner.sectionLabel).setText(R.string.hint_tilSubject);
        binding.layoutSpinner.examTypeLabel.setVisibility(View.GONE);
        binding.layoutSpinner.sp3.setVisibility(View.GONE);
        SpinnerBindingsKt.bindClassSections(sp1,
                classSectionListModel,
                null,
                new ClassSelectLambda(this),
                2
        );
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);

        AppComponent appComponent = MyApp.getAppComponent();
        ((AppComponent2) appComponent).inject(viewModel);
    }
}
