/*
 * Shows one exam term page inside the exam pager. It reads class, section, exam name and exam type
 * from its arguments, inflates the term layout and observes the view model's exam list. The view
 * model must be created and injected in onCreate before onCreateView observes it. Results are
 * rendered by ExamScheduleObserver, which receives the fragment, the binding and all four argument
 * values.
 */
package examschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.databinding.SubjectBaseBinding;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import app.di2.AppComponent;
import app.di2.AppComponent2;

public final class ExamTermFragment extends DashboardFragment {

    public final long createdAt;
    public ExamScheduleViewModel viewModel;
    public static final int DEFAULT_INDEX = 0;
    public SubjectBaseBinding binding;

    public ExamTermFragment() {
        // Records the construction time in milliseconds.
        this.createdAt = System.currentTimeMillis();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to this fragment, so each pager page has its own view model and its own fetch.
        this.viewModel = new ViewModelProvider(this).get(ExamScheduleViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        ExamScheduleViewModel examScheduleViewModel = this.viewModel;
        // Injection happens here, before onCreateView calls getExams on the view model.
        if (examScheduleViewModel != null) {
            ((AppComponent2) appComponent).inject(examScheduleViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Bundle arguments = getArguments();
        // Each value is null when the fragment has no arguments or the key is missing; the keys
        // match those ExamPagerAdapter writes.
        String className = arguments != null ? arguments.getString("class_name") : null;
        Bundle arguments2 = getArguments();
        String sectionName = arguments2 != null ? arguments2.getString("section_name") : null;
        Bundle arguments3 = getArguments();
        String examName = arguments3 != null ? arguments3.getString("exam_name") : null;
        Bundle arguments4 = getArguments();
        String examType = arguments4 != null ? arguments4.getString("exam_type") : null;
        ViewDataBinding dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vp_included_exam_term, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(\n            inf…          false\n        )");
        this.binding = (SubjectBaseBinding) dataBinding;
        ExamScheduleViewModel examScheduleViewModel = this.viewModel;
        if (examScheduleViewModel != null) {
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed, so a recreated view starts with one fresh observer.
            examScheduleViewModel.getExams().observe(getViewLifecycleOwner(), new ExamScheduleObserver(this, sectionName, examType, (SubjectBaseBinding) dataBinding, className, examName));
            SubjectBaseBinding subjectBaseBinding = this.binding;
            if (subjectBaseBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View root = subjectBaseBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public void setToolbarVisible(boolean z) {
        // The argument is ignored, so this page always hides the toolbar.
        super.setToolbarVisible(false);
    }
}
