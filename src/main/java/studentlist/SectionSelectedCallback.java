/*
 * Runs when a section is chosen. It logs the id, stores it on the fragment, reloads the student
 * list and then hides the filter card.
 */
package studentlist;

import android.view.View;

import app.databinding.FilterPanelBinding;

import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

public final class SectionSelectedCallback extends Lambda implements Function1 {
   public final StudentListFragment fragment;

   public SectionSelectedCallback(StudentListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      String sectionId = (String) value;
      Intrinsics.checkNotNullParameter(sectionId, "it");
      AppLogger.INSTANCE.log(kotlin.jvm.internal.Intrinsics.stringPlus("selected section are ", sectionId));
      StudentListFragment fragment = this.fragment;
      fragment.sectionId = sectionId;
      StudentListFragment.loadStudentList(fragment);
      FilterPanelBinding binding = this.fragment.binding;
      // A null binding raises UninitializedPropertyAccessException. The reload has already been
      // requested by then, so only the card-hiding step is lost.
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      View filterCard = binding.filterCard;
      Intrinsics.checkNotNullExpressionValue(filterCard, "binding.llFooterHome");
      filterCard.setVisibility(View.GONE);
      return Unit.INSTANCE;
   }
}
