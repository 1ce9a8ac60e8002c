/*
 * Spinner listener that turns an exam-type pick into a (name, examTypeId) pair and posts it to
 * examTypeLiveData on the fragment's view model, where observers react to it. Row 0 of the spinner
 * does not map to a list entry, so every other position is shifted down by one.
 */
package bravotix;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment;

import java.util.List;

public final class ExamTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final ExamWiseEvaluationFragment fragment;
    public final List<ExamTypeModel> items;

    public ExamTypeSelectListener(List<ExamTypeModel> list, ExamWiseEvaluationFragment fragment) {
        this.items = list;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 does nothing. Position n reads items[n-1]; for example, the third row
        // (position 2) selects the second exam type.
        if (position > 0) {
            ExamTypeModel model = this.items.get(position - 1);
            ExamWiseEvaluationFragment fragment = this.fragment;
            String name = model.getName();
            Integer examTypeId = model.getExamTypeId();
            ExamWiseViewModel examWiseViewModel = fragment.viewModel;
            // The fragment's viewModel must be initialised before the first real pick. Otherwise
            // an uninitialized-property exception naming "viewModel" is thrown.
            if (examWiseViewModel != null) {
                examWiseViewModel.examTypeLiveData.setValue(new kotlin.Pair<>(name, examTypeId));
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
