/*
 * A zero-argument function that returns the fragment it was built with. AttendanceLogFragment
 * passes itself, which makes the fragment the owner of its view model's store.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerFragment extends Lambda implements Function0 {
   public final Fragment $fragment;

   public OwnerFragment(Fragment fragment) {
      super(0);
      this.$fragment = fragment;
   }

   @Override
   public Object invoke() {
      return this.$fragment;
   }
}
