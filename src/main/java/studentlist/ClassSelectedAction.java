/*
 * Runs when a class is chosen. It stores the class id on the fragment, resets the section to "0"
 * and reloads the student list. It then rebuilds the section spinner for that class, with a
 * SectionSelectedCallback attached so that a later section choice reloads the list again.
 */
package studentlist;

import android.content.Context;
import android.widget.Spinner;

import app.databinding.FilterPanelBinding;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import sectionspinner.SectionSpinners;

public final class ClassSelectedAction extends Lambda implements Function1 {
   public final StudentListFragment fragment;
   public final FilterPanelBinding binding;
   public final ClassSectionListModel model;

   public ClassSelectedAction(StudentListFragment fragment, FilterPanelBinding binding, ClassSectionListModel model) {
      super(1);
      this.fragment = fragment;
      this.binding = binding;
      this.model = model;
   }

   @Override
   public Object invoke(Object value) {
      String classId = (String) value;
      Intrinsics.checkNotNullParameter(classId, "it");
      StudentListFragment fragment = this.fragment;
      fragment.classId = classId;
      // The section is reset before the reload so that the query does not carry a section id
      // chosen under the previous class.
      fragment.sectionId = "0";
      StudentListFragment.loadStudentList(fragment);
      Context context = this.fragment.requireContext();
      Spinner sectionSpinner = this.binding.sectionSpinner;
      Intrinsics.checkNotNullExpressionValue(sectionSpinner, "spSection");
      // The stored class id is parsed with Integer.parseInt, so a non-numeric id throws
      // NumberFormatException here, after the reload has already been started.
      SectionSpinners.setupSectionSpinnerDefaults(context, sectionSpinner, this.model, Integer.parseInt(this.fragment.classId), false, null, new SectionSelectedCallback(this.fragment), 24);
      return Unit.INSTANCE;
   }
}
