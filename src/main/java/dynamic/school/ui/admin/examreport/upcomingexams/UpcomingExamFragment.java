/*
 * Lets an admin choose a class and section and requests the exam list for the chosen class.
 * onCreate gets a fragment-scoped ExamReportViewModel and injects it, which sets the DbDao that
 * onViewCreated reads. onViewCreated fills two dropdowns from the stored class and section list
 * and attaches an exam schedule adapter to the list. Every pick other than "0" stores its id and
 * calls fetchExams, which shows progress, launches a FetchUpcomingExamsBlock for the current
 * class, and observes the result against the view's lifecycle.
 */
package dynamic.school.ui.admin.examreport.upcomingexams;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import app.databinding.ListCardBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.ui.observers.ResourceObserver;
import app.examreport.ExamReportViewModel;
import app.examreport.FetchUpcomingExamsBlock;
import app.util.ClassSectionSelector;
import app.util.SpinnerBindingsKt;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.UpcomingExamsRequestModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import exams.ui.ExamScheduleAdapter;

import coroutines.CoroutineLauncher;

import java.util.Objects;

public final class UpcomingExamFragment extends DashboardFragment {
    public static final int NO_SELECTION = 0;
    public ExamScheduleAdapter adapter;
    public ListCardBinding binding;
    public ExamReportViewModel viewModel;
    /**
     * "0" means nothing is chosen: the callbacks store it but skip the fetch, so clearing a choice
     * sends no request.
     */
    public String classId = "0";
    public String sectionId = "0";
    /**
     * Time in milliseconds at which the fragment object was constructed.
     */
    public final long startTime = System.currentTimeMillis();

    /**
     * The current classId is read at call time and is the only value the request is built from.
     * getViewLifecycleOwner throws when the fragment has no view, so this must run between
     * onViewCreated and the view's destruction; in this class it is reached only through the
     * selector callbacks wired in onViewCreated.
     */
    public static final void fetchExams(UpcomingExamFragment upcomingExamFragment) {
        Objects.requireNonNull(upcomingExamFragment);
        DashboardFragment.showProgress(upcomingExamFragment, null, null, 3, null);
        ExamReportViewModel examReportViewModel = upcomingExamFragment.viewModel;
        if (examReportViewModel != null) {
            // The result is observed with the observer type from the ui observers package, given
            // this fragment and the code 3; each call adds a fresh request and observer.
            CoroutineLauncher.launch(null, 0L, new FetchUpcomingExamsBlock(examReportViewModel, new UpcomingExamsRequestModel(upcomingExamFragment.classId), null), 3).observe(upcomingExamFragment.getViewLifecycleOwner(), new ResourceObserver(upcomingExamFragment, 3));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (ListCardBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_fragment_exam_report_upcoming, container, false, "inflate(\n            inf…          false\n        )");
        View view = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ExamReportViewModel examReportViewModel = this.viewModel;
        if (examReportViewModel != null) {
            DbDao dbDao = examReportViewModel.dbDao;
            if (dbDao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                throw null;
            }
            ClassSectionListModel classSectionList = dbDao.getClassSectionList();
            // An empty model stands in for a missing list, so setupClassAndSectionSpinnersCompact
            // never receives null.
            if (classSectionList == null) classSectionList = new ClassSectionListModel();
            ListCardBinding listCardBinding = this.binding;
            if (listCardBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context context = requireContext();
            AutoCompleteTextView sp1 = listCardBinding.layoutSpinner.sp1;
            Intrinsics.checkNotNullExpressionValue(sp1, "layoutSpinner.sp1");
            TextInputLayout ll1 = listCardBinding.layoutSpinner.ll1;
            Intrinsics.checkNotNullExpressionValue(ll1, "layoutSpinner.ll1");
            AutoCompleteTextView sp2 = listCardBinding.layoutSpinner.sp2;
            Intrinsics.checkNotNullExpressionValue(sp2, "layoutSpinner.sp2");
            TextInputLayout ll2 = listCardBinding.layoutSpinner.ll2;
            Intrinsics.checkNotNullExpressionValue(ll2, "layoutSpinner.ll2");
            SpinnerBindingsKt.setupClassAndSectionSpinnersCompact(context, classSectionList, sp1, ll1, sp2, ll2, new ClassSectionSelector() {
                @Override
                public void setSectionId(String str) {
                    Intrinsics.checkNotNullParameter(str, "secId");
                    UpcomingExamFragment upcomingExamFragment = UpcomingExamFragment.this;
                    Objects.requireNonNull(upcomingExamFragment);
                    upcomingExamFragment.sectionId = str;
                    // Choosing a section refetches with the stored class: with class 7 set,
                    // picking section 1 sends a request for class 7, just as the class pick did.
                    if (!Intrinsics.areEqual(str, "0")) {
                        UpcomingExamFragment.fetchExams(UpcomingExamFragment.this);
                    }
                }

                @Override
                public void setClassId(String str) {
                    Intrinsics.checkNotNullParameter(str, "classId");
                    UpcomingExamFragment upcomingExamFragment = UpcomingExamFragment.this;
                    Objects.requireNonNull(upcomingExamFragment);
                    upcomingExamFragment.classId = str;
                    if (!Intrinsics.areEqual(str, "0")) {
                        UpcomingExamFragment.fetchExams(UpcomingExamFragment.this);
                    }
                }
            });
            // Here the adapter gets the shared no-op function and is stored in the adapter field
            // before being set on the list.
            ExamScheduleAdapter examScheduleAdapter = new ExamScheduleAdapter(UpcomingExamsNoOpAction.INSTANCE);
            this.adapter = examScheduleAdapter;
            ListCardBinding listCardBinding2 = this.binding;
            if (listCardBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            listCardBinding2.rvList.setAdapter(examScheduleAdapter);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ViewModelProvider keyed to this fragment returns the same view model across
        // configuration changes. Injection follows at once, because onViewCreated throws if dbDao
        // is still unset.
        this.viewModel = new ViewModelProvider(this).get(ExamReportViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        ExamReportViewModel examReportViewModel = this.viewModel;
        if (examReportViewModel != null) {
            ((AppComponent2) appComponent).inject(examReportViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
