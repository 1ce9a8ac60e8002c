/*
 * Loads the admit card or the mark sheet for the exam type picked in a spinner and hands the
 * result to the mark sheet fragment. Position 0 loads nothing, so the list is offset by one and
 * position p reads examTypes[p-1]. The fragment's isAdmitCardPage argument selects the admit card
 * request. Otherwise the mark sheet request runs with the fragment's aggregate flag and academic
 * year. Each request runs as a LiveData coroutine observed on the fragment's view lifecycle.
 */
package marksheet;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;

import app.databinding.ProgressSpinnerBinding;

import app.dashboard.ui.DashboardFragment;

import app.marks.GetAdmitCardContinuation;
import app.marks.GetMarkSheetContinuation;
import app.marks.MarksViewModel;

import app.observer.ResourceObserver3;

import app.ui.observers.ResourceObserver;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import java.util.List;
import java.util.Objects;

public final class MarkSheetSelectionListener implements AdapterView.OnItemSelectedListener {
    public final MarkSheetFragment fragment;
    /**
     * Must line up with the spinner entries that follow the first one.
     */
    public final List<ExamTypeModel> examTypes;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ProgressSpinnerBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Old content is cleared on every selection, including position 0, which leaves the area
        // empty.
        binding.contentLayout.removeAllViews();
        if (position > 0) {
            // For example, picking position 3 reads examTypes.get(2). A list shorter than the
            // spinner's entries throws IndexOutOfBoundsException.
            int examTypeId = examTypes.get(position - 1).getExamTypeId();
            if (fragment.getArgs().isAdmitCardPage) {
                MarkSheetFragment sheet = this.fragment;
                Objects.requireNonNull(sheet);
                DashboardFragment.showLoading(sheet, null, null, 3, null);
                MarksViewModel viewModel = sheet.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ExamTypeIdModel model = new ExamTypeIdModel(examTypeId, null);
                // The admit card request carries only the exam type id.
                CoroutineLauncher.liveData(null, 0L, new GetAdmitCardContinuation(viewModel, model, null), 3).observe(sheet.getViewLifecycleOwner(), new ResourceObserver(sheet, 22));
            } else {
                MarkSheetFragment sheet = this.fragment;
                Objects.requireNonNull(sheet);
                DashboardFragment.showLoading(sheet, null, null, 3, null);
                MarksViewModel viewModel = sheet.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The aggregate flag and academic year are read when the selection happens, so a
                // later change to academicYearId applies to the next pick.
                boolean isAggregate = sheet.getArgs().isAggregate;
                int academicYearId = sheet.academicYearId;
                CoroutineLauncher.liveData(null, 0L, new GetMarkSheetContinuation(isAggregate, academicYearId, viewModel, examTypeId, null), 3).observe(sheet.getViewLifecycleOwner(), new ResourceObserver3(sheet, 23));
            }
        }
    }

    public MarkSheetSelectionListener(MarkSheetFragment fragment, List<ExamTypeModel> examTypes) {
        this.fragment = fragment;
        this.examTypes = examTypes;
    }

    /**
     * Clearing the selection does nothing, so the last loaded content stays on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
