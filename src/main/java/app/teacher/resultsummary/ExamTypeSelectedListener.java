/*
 * Reacts to a pick in a spinner by copying the chosen exam type's id into the fragment's sessionId
 * and its name into examTypeName, then asking the fragment to reload marks.
 */
package app.teacher.resultsummary;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import java.util.List;

public final class ExamTypeSelectedListener implements AdapterView.OnItemSelectedListener {
   public final List<ExamTypeModel> examTypes;
   public final ResultSummaryFragment fragment;

   public ExamTypeSelectedListener(ResultSummaryFragment fragment, List<ExamTypeModel> examTypes) {
      this.fragment = fragment;
      this.examTypes = examTypes;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Position 0 is ignored and any other position maps to list index position - 1, so picking
      // position 3 reads examTypes.get(2); the spinner is expected to show one leading entry
      // before the list.
      if (position > 0) {
         this.fragment.sessionId = this.examTypes.get(position - 1).getExamTypeId();
         this.fragment.examTypeName = this.examTypes.get(position - 1).getName();
         this.fragment.loadMarks();
      }
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
