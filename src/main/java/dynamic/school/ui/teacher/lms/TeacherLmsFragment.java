package dynamic.school.ui.teacher.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.TeacherLmsBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.teacher.lms.LessonsLoadedCallback;
import app.teacher.lms.SectionSelectedCallback;
import app.util.SpinnerBindingsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import lessonplan.LessonPlanViewModel;
import lessonplan.TeacherClickListener;

/**
 * Lesson-plan view model is taken from the hosting activity, so other fragments in that activity
 * see the same selections and data.
 */
public final class TeacherLmsFragment extends DashboardFragment {

    public static final int DEFAULT_ID = 0;
    public final Lazy viewModelDelegate;

    public TeacherLmsBinding binding;
    public Integer classId;
    public String selectedSection;
    /** The picked section's value, sent with each subject's lesson-plan request. */
    public String userGroup3;
    /** The lesson plan of the picked subject, observed until another subject is picked. */
    public LiveData lessonPlanData;


    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle inst
    ) {
        binding = (TeacherLmsBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_teacher_lms,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );

        // Calling getViewModel here creates the instance on first access; it needs an attached
        // activity.
        ClassSectionListModel classSectionListModel = getViewModel().getClassSectionList();
        Spinner sp1 = binding.layoutSpinner.sp1;
        // the shared picker bar's second picker is the subject here, and its third picks nothing
        ((android.widget.TextView) binding.layoutSpinner.sectionLabel).setText(R.string.hint_tilSubject);
        binding.layoutSpinner.examTypeLabel.setVisibility(View.GONE);
        binding.layoutSpinner.sp3.setVisibility(View.GONE);
        SpinnerBindingsKt.bindClassSections(sp1,
                classSectionListModel,
                null,
                new SectionSelectedCallback(this),
                2
        );

        // Add button is routed through TeacherClickListener with action code 3.
        binding.btnAdd.setOnClickListener(new TeacherClickListener(this, 3));
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Injecting the shared activity-scoped instance again each time this fragment is created.
        AppComponent appComponent = MyApp.getAppComponent();
        LessonPlanViewModel viewModel = getViewModel();
        ((AppComponent2) appComponent).inject(viewModel);
    }

    public final LessonPlanViewModel getViewModel() {
        // Resolved lazily on first call, not at construction, because the activity is not
        // available yet.
        return (LessonPlanViewModel) viewModelDelegate.getValue();
    }

    public TeacherLmsFragment()
    {
        super();
        // view model shared with the hosting activity
        this.viewModelDelegate = new androidx.lifecycle.ViewModelLazy(
                Reflection.getOrCreateKotlinClass(LessonPlanViewModel.class), new ViewModelStoreGetter(this),
                new ViewModelFactoryGetter(this), new ViewModelExtrasGetter(null, this)
        );
    }

    /** Stops following the previous subject's lesson plan, so its late answer can't fill the list. */
    public void clearSubjectSelectedObservers() {
        if (lessonPlanData != null) {
            lessonPlanData.removeObservers(getViewLifecycleOwner());
        }
    }

    /** Loads the lesson plan of the picked subject for the picked section into the list. */
    public void setObserver(int subjectId) {
        classId = subjectId;
        lessonPlanData = getViewModel().getLessonPlanByClassSubject(new ClassSubjectIdModel(userGroup3, String.valueOf(subjectId)));
        observeResource(lessonPlanData, new LessonsLoadedCallback(this));
    }

    /** Empties the lesson list while the picked subject's lessons load. */
    public void prepareAdapter(int subjectId) {
        binding.lessonRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.lessonRecyclerView.setAdapter(null);
    }
}
