/*
 * Reacts to the exam-type spinner. A real selection copies the chosen exam type's id and name into
 * the fragment. It then publishes a pair to the view model's resultLiveData: that name, with the
 * fragment's class, section and exam type ids. Observers of that LiveData pick the request up from
 * there.
 */
package ch;

import android.view.View;
import android.widget.AdapterView;

import kotlin.Pair;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.admin.examreportevaluation.classwise.ObdeVelFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExamTypeSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final List<ExamTypeModel> examTypes;
    public final ObdeVelFragment fragment;

    public ExamTypeSpinnerListener(List<ExamTypeModel> list, ObdeVelFragment obdeVelFragment) {
        this.examTypes = list;
        this.fragment = obdeVelFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The first spinner entry is a placeholder, so exam types start at position 1
        if (position > 0) {
            ObdeVelFragment obdeVelFragment = this.fragment;
            // position - 1 maps the spinner row back to the list, so row 3 reads examTypes[2]. The
            // id is stored on the fragment first, because the model built below reads it back from
            // the fragment.
            obdeVelFragment.examTypeId = this.examTypes.get(position - 1).getExamTypeId();
            // The picked exam's name keys the request, so the evaluation titles read it.
            String pairKey = this.examTypes.get(position - 1).getName();
            Intrinsics.checkNotNullParameter(pairKey, "<set-?>");
            obdeVelFragment.pairKey = pairKey;
            ObdeVelViewModel obdeVelViewModel = obdeVelFragment.viewModel;
            // The fragment's view model must be assigned before the first real selection,
            // otherwise this throws UninitializedPropertyAccessException.
            if (obdeVelViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Spinner callbacks arrive on the main thread, which setValue requires. classId and
            // sectionId are whatever the fragment holds at this moment.
            obdeVelViewModel.resultLiveData.setValue(new Pair<>(pairKey, new ExamTypeClassSecModel(obdeVelFragment.classId, obdeVelFragment.sectionId, obdeVelFragment.examTypeId)));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
