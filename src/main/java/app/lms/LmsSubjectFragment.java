/*
 * Shows one tab page per subject, listing that subject's lessons or a placeholder when there are
 * none. `onCreateView` inflates and stores the binding, and `onViewCreated` then reads it, so the
 * two must run in that order. Tapping a lesson navigates from this fragment's NavController, using
 * ActionLmsListToLmsDetail to carry the lesson.
 */
package app.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.ListBinding;
import kotlin.jvm.functions.Function1;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

import kotlin.Unit;

import java.util.Collection;

import kotlin.jvm.internal.Lambda;

public final class LmsSubjectFragment extends Fragment {
   /**
    * This is null until `onCreateView` runs. Every later read goes through a guard that throws an
    * uninitialized-property exception instead of continuing with null.
    */
   public ListBinding binding;
   /**
    * The subject whose `getDetailsColl` lessons this page shows. It is set once through the
    * constructor, which rejects null.
    */
   public final StudentLmsResponse.DataColl subject;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      ListBinding inflated = ListBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
      this.binding = inflated;
      View root = inflated.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "binding.root");
      return root;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");

      // The local copy is reused to attach the adapter at the end. The visibility branches below
      // re-read the field through their own guards.
      ListBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      Collection<?> detailsColl = this.subject.getDetailsColl();
      // A non-empty collection shows the list and hides the addData placeholder. A null or empty
      // one does the reverse. For example, a subject with three lessons shows the list, and one
      // with zero shows the placeholder.
      if (detailsColl != null && !detailsColl.isEmpty()) {
         ListBinding currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         currentBinding.list.setVisibility(View.VISIBLE);

         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         currentBinding.addData.getRoot().setVisibility(View.GONE);
      } else {
         ListBinding currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         currentBinding.list.setVisibility(View.GONE);

         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         }
         currentBinding.addData.getRoot().setVisibility(View.VISIBLE);
      }

      // Opens the detail screen of the clicked lesson
      final class OpenLessonDetail extends Lambda implements Function1 {
         OpenLessonDetail() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            // Function1 is raw here, so the argument is cast. A value that is not a lesson fails
            // with ClassCastException before the null check.
            StudentLmsResponse.DataColl.DetailsColl lesson = (StudentLmsResponse.DataColl.DetailsColl) o;
            Intrinsics.checkNotNullParameter(lesson, "it");
            // A new directions object is created per click, and its `getArguments` puts the lesson
            // under "item" for the detail screen.
            NavControllerHelper.findNavController(LmsSubjectFragment.this).navigate(new ActionLmsListToLmsDetail(lesson));
            return Unit.INSTANCE;
         }
      }

      // The adapter is attached after the visibility choice in both branches. The click callback
      // is OpenLessonDetail, bound to this fragment.
      binding.list.setAdapter(new StudentLessonAdapter(this.subject.getDetailsColl(), new OpenLessonDetail()));
   }

   public LmsSubjectFragment(StudentLmsResponse.DataColl subject) {
      Intrinsics.checkNotNullParameter(subject, "subject");
      this.subject = subject;
   }
}
