/*
 * Runs once the class and section list arrives: it fills the class spinner, with OnClassSelected
 * as its selection callback, and, when the fragment already has a class id, moves the spinner back
 * to that class.
 */
package app.teacher.resultsummary;

import android.widget.Spinner;

import app.util.SpinnerBindingsKt;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnClassListLoaded extends Lambda<Unit> implements Function1<List<? extends ClassSectionPojo>, Unit> {
   public final ResultSummaryFragment fragment;

   public OnClassListLoaded(ResultSummaryFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Unit invoke(List<? extends ClassSectionPojo> it) {
      ClassSectionPojo selected = null;
      Spinner spinner = this.fragment.binding.includedContent.sp1;
      SpinnerBindingsKt.bindClassSectionPojoSpinner(spinner, it, new OnClassSelected(this.fragment));
      ResultSummaryFragment fragment = this.fragment;
      // A classId of 0 means no class was chosen yet, so the spinner is left on its default entry.
      if (fragment.classId != 0) {
         Spinner classSpinner = fragment.binding.includedContent.sp1;
         // Preselect the spinner entry of the current class, after the leading placeholder
         Iterator<? extends ClassSectionPojo> iterator = it.iterator();
         while (iterator.hasNext()) {
            ClassSectionPojo item = iterator.next();
            if (item.getClassId() == fragment.classId) {
               selected = item;
               break;
            }
         }

         // indexOf gives -1 when no item matched, so the selection falls to 0, the leading entry;
         // a match at list index 2 selects spinner position 3.
         classSpinner.setSelection(CollectionsKt.indexOf(it, selected) + 1);
      }

      return Unit.INSTANCE;
   }
}
