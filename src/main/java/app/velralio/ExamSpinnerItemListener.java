/*
 * Reacts to a choice in a PivotFragment's exam spinner by storing the chosen exam type id in the
 * fragment's view model. For mode 0 or 1 it then starts a background report fetch on the IO
 * dispatcher, observed on the fragment's view lifecycle. Spinner position 0 is a prompt, so
 * positions are one ahead of examTypes indexes.
 */
package app.velralio;

import android.view.View;
import android.widget.AdapterView;

import kotlinx.coroutines.Dispatchers;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.admin.pivot.PivotFragment;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import app.observer.ResourceObserver3;
import app.ui.observers.ResourceObserver;

import java.util.List;

public final class ExamSpinnerItemListener implements AdapterView.OnItemSelectedListener {
    public final PivotFragment fragment;
    public final List<ExamTypeModel> examTypes;
    /**
     * Chooses the fetch: 0 and 1 each start a request, and any other value only sets the id and
     * shows the loading indicator.
     */
    public final int mode;

    public ExamSpinnerItemListener(PivotFragment pivotFragment, List<ExamTypeModel> list, int i) {
        fragment = pivotFragment;
        examTypes = list;
        mode = i;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        PivotFragment pivotFragment = fragment;
        int i2 = PivotFragment.initialTab;
        // Example: position 3 selects examTypes.get(2); position 0 resets selectedExamId to -1 and
        // starts no fetch.
        if (i > 0) {
            fragment.getViewModel().selectedExamId = examTypes.get(i - 1).getExamTypeId();

            View pbLoading = fragment.getBinding().pbLoading;
            Intrinsics.checkNotNullExpressionValue(pbLoading, "binding.pbLoading");
            pbLoading.setVisibility(View.VISIBLE);
            int i3 = mode;
            if (i3 != 0) {
                if (i3 != 1) {
                    return;
                }
                // Mode 1 runs TeacherSubjectReportFetch with the stored id; ResourceObserver3
                // receives its results.
                CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new TeacherSubjectReportFetch(fragment.getViewModel(), new ExamTypeIdModel(fragment.getViewModel().selectedExamId, null), null), 2).observe(fragment.getViewLifecycleOwner(), new ResourceObserver3(pivotFragment, 10));
                return;
            }
            // Mode 0 runs ExamTypeReportFetch with the stored id; ResourceObserver receives its
            // results.
            CoroutineLauncher.liveData(Dispatchers.getIO(), 0L, new ExamTypeReportFetch(fragment.getViewModel(), new ExamTypeIdModel(fragment.getViewModel().selectedExamId, null), null), 2).observe(fragment.getViewLifecycleOwner(), new ResourceObserver(pivotFragment, 8));
            return;
        }
        fragment.getViewModel().selectedExamId = -1;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
