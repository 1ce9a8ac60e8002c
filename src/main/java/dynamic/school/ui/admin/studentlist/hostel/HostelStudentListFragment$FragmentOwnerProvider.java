/*
 * Returns the fragment it was built with, so the fragment itself becomes the view model's owner.
 */
package dynamic.school.ui.admin.studentlist.hostel;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostelStudentListFragment$FragmentOwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      return this.fragment;
   }

   public HostelStudentListFragment$FragmentOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
