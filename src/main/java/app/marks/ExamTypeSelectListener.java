/*
 * Reacts to a choice in the exam-type dropdown of the marks screen. It clears the fragment's
 * subject rows, hides the result layout and stores the chosen exam type id on the fragment. It
 * then shows a loading dialog and starts a coroutine-backed LiveData request, whose updates go to
 * a ResourceObserver tied to the fragment's view lifecycle. Position 0 matches no entry in
 * examTypes, so list indexes are offset by one.
 */
package app.marks;

import android.view.View;
import android.widget.AdapterView;

import app.dashboard.ui.DashboardFragment;
import analysis.ResourceObserver;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.student.marks.MarksObtainedFragment;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import java.util.List;

import app.databinding.MarksObtainedFragmentBinding;

public final class ExamTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final List<ExamTypeModel> examTypes;
    public final MarksObtainedFragment fragment;

    public ExamTypeSelectListener(MarksObtainedFragment marksObtainedFragment, List<ExamTypeModel> list) {
        this.fragment = marksObtainedFragment;
        this.examTypes = list;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Selecting position 0 does nothing; position 3, for example, uses examTypes.get(2).
        if (position > 0) {
            this.fragment.detailsList.clear();
            MarksObtainedFragmentBinding marksObtainedFragmentBinding = this.fragment.binding;
            if (marksObtainedFragmentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            marksObtainedFragmentBinding.resultLayout.setVisibility(View.GONE);
            // The field holds the exam type id here, and it is read back below as the request's
            // exam type id.
            this.fragment.pendingTabIndex = this.examTypes.get(position - 1).getExamTypeId();
            MarksObtainedFragment marksObtainedFragment = this.fragment;
            marksObtainedFragment.getClass();
            DashboardFragment.showLoadingDialog(marksObtainedFragment, null, null, 3, null);
            MarksViewModel marksViewModel = marksObtainedFragment.viewModel;
            if (marksViewModel != null) {
                int examTypeId = marksObtainedFragment.pendingTabIndex;
                int academicYearId = marksObtainedFragment.academicYearId;
                boolean isAggregate = marksObtainedFragment.getMarksViewModel().isAggregate;
                // The coroutine receives the aggregate flag, academic year id, view model and exam
                // type id. Observing with the view lifecycle owner stops updates once the
                // fragment's view is destroyed.
                CoroutineLauncher.liveData(null, 0L, new ObtainedMarksCoroutine(isAggregate, academicYearId, marksViewModel, examTypeId), 3)
                        .observe(marksObtainedFragment.getViewLifecycleOwner(), new ResourceObserver(marksObtainedFragment, 22));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    /**
     * Clearing the selection leaves the shown marks as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
