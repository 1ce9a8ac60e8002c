/*
 * Turns a spinner pick into an exam type choice. It stores the chosen entry's exam type id in the
 * fragment's age field and then calls the fragment's submitHeightWeight.
 */
package app.heightweight;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import java.util.List;

public final class ExamTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final HeightAndWeightFragment fragment;
    public final List<ExamTypeModel> examTypes;

    public ExamTypeSelectionListener(HeightAndWeightFragment heightAndWeightFragment, List<ExamTypeModel> list) {
        this.fragment = heightAndWeightFragment;
        this.examTypes = list;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> parent, View view, int i, long j) {
        // position 0 is the hint entry, so the list is offset by one
        if (i > 0) {
            HeightAndWeightFragment heightAndWeightFragment = this.fragment;
            // For example, position 3 reads examTypes.get(2). Position 0 changes nothing and calls
            // nothing.
            heightAndWeightFragment.age = this.examTypes.get(i - 1).getExamTypeId();
            HeightAndWeightFragment.submitHeightWeight(this.fragment);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
