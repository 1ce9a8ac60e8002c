/*
 * Returns the fragment's argument bundle when called and fails if the bundle is missing.
 * LeaveRequestListFragment hands it to a lazy navigation-arguments holder.
 */
package dynamic.school.ui.common.leaveapprove;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import util.helpers.SuffixAppender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveRequestListArgumentsProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   @Override
   public Object invoke() {
      Bundle arguments = this.fragment.getArguments();
      if (arguments == null) {
         // If a fragment is opened without arguments, it fails here, the first time its arguments
         // are read, with an exception that names the fragment instance.
         throw new IllegalStateException(SuffixAppender.appendValueSuffix(util.StringBuilders.startWith("Fragment "), this.fragment, " has null arguments"));
      } else {
         return arguments;
      }
   }

   public LeaveRequestListArgumentsProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
