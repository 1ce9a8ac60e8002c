/*
 * Handles a class pick by storing the picked class and section ids in the fragment and showing or
 * hiding the list header's two column groups by that class's mark type.
 */
package app.teacher.resultsummary;

import app.databinding.LayoutToggleBinding;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnClassSelected extends Lambda<Unit> implements Function1<ClassSectionPojo, Unit> {
   public final ResultSummaryFragment fragment;

   public OnClassSelected(ResultSummaryFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Unit invoke(ClassSectionPojo selected) {
      // The section id is kept in the fragment's examId field and the class id in classId, which
      // the header visibility below reads.
      this.fragment.examId = selected.getSectionId();
      this.fragment.classId = selected.getClassId();
      ResultSummaryFragment fragment = this.fragment;
      LayoutToggleBinding header = fragment.binding.includedListHeader;
      // Integer.valueOf(n).equals(...) is false for a null mark type, so an unknown class hides
      // both groups; like the rows, 2 or 3 shows the first group and 1 or 3 the second.
      header.setFirstVisible(Integer.valueOf(2).equals(fragment.getMarkType(fragment.classId))
         || Integer.valueOf(3).equals(fragment.getMarkType(fragment.classId)));
      header = fragment.binding.includedListHeader;
      header.setSecondVisible(Integer.valueOf(1).equals(fragment.getMarkType(fragment.classId))
         || Integer.valueOf(3).equals(fragment.getMarkType(fragment.classId)));
      return Unit.INSTANCE;
   }
}
