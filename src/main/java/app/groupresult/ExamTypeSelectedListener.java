/*
 * Spinner listener that turns a chosen exam type into the fragment's examId and examTypeName and
 * then reloads results.
 */
package app.groupresult;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import java.util.List;

/**
 * Listener for exam type spinner selection.
 */
public final class ExamTypeSelectedListener implements AdapterView.OnItemSelectedListener {

    public final GroupResultSummaryFragment fragment;
    public final List<ExamTypeModel> examTypes;

    public ExamTypeSelectedListener(GroupResultSummaryFragment fragment, List<ExamTypeModel> examTypes) {
        this.fragment = fragment;
        this.examTypes = examTypes;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Position 0 has no exam type behind it and is ignored, so the previous exam stays in
        // effect. Other positions map one back; for example, position 2 reads examTypes index 1.
        if (position > 0) {
            fragment.examId = examTypes.get(position - 1).getExamTypeGroupId();
            fragment.examTypeName = examTypes.get(position - 1).getDisplayName();
            GroupResultSummaryFragment.fetchResults(fragment);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        // No action needed
    }
}
