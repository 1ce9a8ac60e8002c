/*
 * Lets an admin pick a class and section, then requests exams for the chosen class. onCreate gets
 * an ExamReportViewModel and injects it through the app component. onViewCreated reads the stored
 * class and section list from the view model's DbDao, wires two dropdowns to a selector, and
 * attaches an exam schedule adapter to the list. Each pick other than "0" stores the id and calls
 * fetchExams, which launches a FetchUpcomingExamsBlock and observes the result with a
 * ResourceObserver tied to the view lifecycle. onCreate must run before onViewCreated, which reads
 * the injected dbDao.
 */
package dynamic.school.ui.admin.examreport.pastexams;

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
import app.examreport.ExamReportViewModel;
import app.examreport.FetchUpcomingExamsBlock;
import analysis.ResourceObserver;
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

public final class PastExamsFragment extends DashboardFragment {
    public static final int NO_SELECTION = 0;
    public ExamScheduleAdapter adapter;
    public ListCardBinding binding;
    public ExamReportViewModel viewModel;
    /**
     * Both ids start as "0", the value the selector callbacks treat as no choice: a "0" pick is
     * stored but starts no fetch.
     */
    public String classId = "0";
    public String sectionId = "0";
    /**
     * Wall-clock time taken when the fragment object is constructed.
     */
    public final long startTime = System.currentTimeMillis();

    /** The exam list's adapter, under the name the past exams observer reads. */
    public ExamScheduleAdapter getUpcomingExamsExamWiseAdapter() {
        return adapter;
    }

    /**
     * This method is static and takes the fragment, so the selector callbacks can call it
     * directly. It reads classId at the moment of the call. It must run only while the view
     * exists, because getViewLifecycleOwner throws when there is no view; in this class its
     * callers are the spinner callbacks set up in onViewCreated.
     */
    public static final void fetchExams(PastExamsFragment pastExamsFragment) {
        Objects.requireNonNull(pastExamsFragment);
        DashboardFragment.showProgress(pastExamsFragment, null, null, 3, null);
        ExamReportViewModel examReportViewModel = pastExamsFragment.viewModel;
        if (examReportViewModel != null) {
            // Each call launches a new request and adds a new observer bound to the view's
            // lifecycle, with this fragment and the code 1 passed to the observer.
            CoroutineLauncher.launch(null, 0L, new FetchUpcomingExamsBlock(examReportViewModel, new UpcomingExamsRequestModel(pastExamsFragment.classId), null), 3).observe(pastExamsFragment.getViewLifecycleOwner(), new ResourceObserver(pastExamsFragment, 1));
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
            // A null list from the DAO becomes an empty model, so the spinner setup always
            // receives a non-null list.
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
                    PastExamsFragment pastExamsFragment = PastExamsFragment.this;
                    Objects.requireNonNull(pastExamsFragment);
                    pastExamsFragment.sectionId = str;
                    // A section pick also refetches, but the request is built from classId alone:
                    // picking class 5 and then section 2 sends two requests, both for class 5.
                    if (!Intrinsics.areEqual(str, "0")) {
                        PastExamsFragment.fetchExams(PastExamsFragment.this);
                    }
                }

                @Override
                public void setClassId(String str) {
                    Intrinsics.checkNotNullParameter(str, "classId");
                    PastExamsFragment pastExamsFragment = PastExamsFragment.this;
                    Objects.requireNonNull(pastExamsFragment);
                    pastExamsFragment.classId = str;
                    if (!Intrinsics.areEqual(str, "0")) {
                        PastExamsFragment.fetchExams(PastExamsFragment.this);
                    }
                }
            });
            // The adapter is given a shared function that does nothing, and it is kept in the
            // field that getUpcomingExamsExamWiseAdapter returns.
            ExamScheduleAdapter examScheduleAdapter = new ExamScheduleAdapter(PastExamsNoOpAction.INSTANCE);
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
        // The view model is scoped to this fragment, so the same instance comes back after a
        // configuration change. It is injected straight away so that dbDao is set before
        // onViewCreated reads it.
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
