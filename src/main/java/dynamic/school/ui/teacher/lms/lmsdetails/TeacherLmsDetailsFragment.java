/*
 * Shows one lesson of a lesson plan held in an activity-scoped LessonPlanViewModel: a header with
 * subject, class, lesson name and date range, and tabbed child fragments below. The lesson id and
 * starting tab come from navigation arguments. onCreate injects the view model's dependencies and
 * onCreateView inflates the binding; onViewCreated relies on both to look up the lesson and fill
 * the views. The content and assignment tabs each call refreshLessonPlan when they report a
 * change, which resubmits the plan held by the view model.
 */
package dynamic.school.ui.teacher.lms.lmsdetails;

import lessonplan.LessonPlanViewModel;
import args.LessonPlanArgs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager.widget.ViewPager;

import app.util.DateHelper;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;
import databinding.TeacherLmsDetailsBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import kotlin.jvm.functions.Function0;
import app.lessonplan2.LessonContentFragment;
import app.binding.BindingInflater;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Objects;

import teacher.lms.LessonAssignmentTabFragment;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import teacher.lessonplan.callbacks.ResponseObserver;

public final class TeacherLmsDetailsFragment extends DashboardFragment {
    public static final int INITIAL_TAB = 0;
    public TeacherLmsDetailsBinding binding;

    /**
     * Scoped to the activity through the store, factory and extras getters, so fragments of the
     * same activity that use its store share one LessonPlanViewModel and its loaded plan.
     */
    public final Lazy viewModel$delegate = new androidx.lifecycle.ViewModelLazy(Reflection.getOrCreateKotlinClass(LessonPlanViewModel.class), new ActivityViewModelStoreGetter(this), new ActivityDefaultFactoryGetter(this), new ActivityViewModelFactoryGetter(null, this));

    /**
     * Parsed from the arguments Bundle on the first getValue and cached; a missing Bundle throws
     * from FragmentArgumentsGetter.
     */
    public final NavArgsLazy navArgs$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LessonPlanArgs.class), new FragmentArgumentsGetter(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (TeacherLmsDetailsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_lms_details, container, false, "inflate(\n            inf\u2026ontainer, false\n        )");
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Find the lesson whose id was passed in the navigation arguments.
        Object obj = null;
        // Linear search for the first lesson whose lessonId equals the argument, and lessons with
        // a null id never match. With lesson ids 4, null and 7 and an argument of 7, the third
        // lesson is chosen.
        Iterator iterator = getViewModel().getLessonPlanResponse().getLessonList().iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                Integer lessonId = ((LessonPlanByClassSubjectResponse.LessonItem) next).getLessonId();
                if (lessonId != null && lessonId.intValue() == ((LessonPlanArgs) this.navArgs$delegate.getValue()).lessonId) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        // If no lesson matches, this throws, so the argument must name a lesson in the plan the
        // view model currently holds.
        Intrinsics.checkNotNull(obj);
        LessonPlanByClassSubjectResponse.LessonItem selectedLesson = (LessonPlanByClassSubjectResponse.LessonItem) obj;
        TeacherLmsDetailsBinding binding = this.binding;
        // binding is set in onCreateView, which runs before onViewCreated, so this branch fires
        // only if that order is broken.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvSubject.setText(getViewModel().getLessonPlanResponse().getSubjectName());
        binding.tvClassName.setText(getViewModel().getLessonPlanResponse().getClassName());
        binding.tvLessonName.setText(selectedLesson.getLessonName());
        TextView textView3 = binding.tvLessonPlanDate;
        // Builds text of the form "Lesson Plan: start - end", with each of the lesson's AD dates
        // formatted by DateHelper.
        StringBuilder builder = new StringBuilder("Lesson Plan: ");
        DateHelper dateHelper = DateHelper.INSTANCE;
        builder.append(dateHelper.formatLocalDate(selectedLesson.getStartDateAD()));
        builder.append(" - ");
        builder.append(dateHelper.formatLocalDate(selectedLesson.getEndDateAD()));
        textView3.setText(builder.toString());
        ViewPager viewPager = binding.viewPager;
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");

        // Both tabs reload the lesson plan when they report a change.
        final class LessonContentCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The refresh only starts here and its result arrives later through the observer;
                // Unit is returned to satisfy Function0.
                TeacherLmsDetailsFragment.refreshLessonPlan(TeacherLmsDetailsFragment.this);
                return Unit.INSTANCE;
            }

            public LessonContentCallback() {
                super(0);
            }
        }

        final class AssignmentCallback extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                TeacherLmsDetailsFragment.refreshLessonPlan(TeacherLmsDetailsFragment.this);
                return Unit.INSTANCE;
            }

            public AssignmentCallback() {
                super(0);
            }
        }

        // Fragments and titles are paired by list position, so editing either list means editing
        // the other in step. An empty Fragment fills the middle slot.
        viewPager.setAdapter(new FixedTitledFragmentAdapter(fragmentManager, CollectionsKt.listOf(new Fragment[]{new LessonContentFragment(selectedLesson, new LessonContentCallback()), new Fragment(), new LessonAssignmentTabFragment(selectedLesson, new AssignmentCallback())}), CollectionsKt.listOf(new String[]{"Content", "Assignment", "Videos"})));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The starting tab comes from the arguments and is a position into the adapter's three
        // pages.
        binding.viewPager.setCurrentItem(((LessonPlanArgs) this.navArgs$delegate.getValue()).tabIndex);
    }

    /**
     * Goes through the lazy, which creates the view model on first use and returns the same
     * instance afterwards.
     */
    public final LessonPlanViewModel getViewModel() {
        return (LessonPlanViewModel) this.viewModel$delegate.getValue();
    }

    // Shows the progress indicator and resubmits the current lesson plan.
    public static final void refreshLessonPlan(TeacherLmsDetailsFragment fragment) {
        Objects.requireNonNull(fragment);
        DashboardFragment.showProgressDialog(fragment, null, null, 3, null);
        LessonPlanByClassSubjectResponse response = fragment.getViewModel().getLessonPlanResponse();
        // Submits the whole plan held by the view model, not only this lesson. It observes with
        // the view lifecycle, so observation ends when the view is destroyed, and
        // getViewLifecycleOwner throws if there is no view.
        fragment.getViewModel().addLessonPlan(response).observe(fragment.getViewLifecycleOwner(), new ResponseObserver(fragment, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens in onCreate so the view model's dependencies are set before
        // onViewCreated reads the plan; getViewModel here also creates the shared instance if it
        // does not exist yet.
        AppComponent appComponent = MyApp.getAppComponent();
        LessonPlanViewModel viewModel = getViewModel();
        ((AppComponent2) appComponent).inject(viewModel);
    }
}
