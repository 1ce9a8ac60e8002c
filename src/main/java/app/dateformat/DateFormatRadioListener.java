/*
 * Turns a radio-group selection into the fragment's Nepal-settings call: the Nepal button passes
 * true, the Other button passes false.
 */
package app.dateformat;

import android.widget.RadioGroup;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.dateformat.DateFormatFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatRadioListener implements RadioGroup.OnCheckedChangeListener {
   public final DateFormatFragment fragment;

   public DateFormatRadioListener(DateFormatFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      DateFormatFragment fragment = this.fragment;
      int defaultFlag = DateFormatFragment.DEFAULT_FLAG;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      boolean nepal;
      // Any other checked id, including the -1 a cleared group reports, returns without calling
      // the fragment.
      if (checkedId != R.id.rbNepal) {
         if (checkedId != R.id.rbOther) {
            return;
         }

         nepal = false;
      } else {
         nepal = true;
      }

      fragment.applyNepalSettings(nepal);
   }
}
