/*
 * Listens to the language radio group, stores the chosen language in the fragment's preferences,
 * updates the language label and restarts the activity. Three buttons map to "en", "hi" and "ne";
 * any other id is ignored.
 */
package app.dateformat;

import android.widget.RadioGroup;
import android.widget.TextView;

import app.databinding.DateFormatBinding;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.dateformat.DateFormatFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageRadioListener implements RadioGroup.OnCheckedChangeListener {
   public final DateFormatBinding binding;
   public final DateFormatFragment fragment;

   public LanguageRadioListener(DateFormatFragment fragment, DateFormatBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      DateFormatFragment fragment = this.fragment;
      DateFormatBinding binding = this.binding;
      int defaultFlag = DateFormatFragment.DEFAULT_FLAG;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(binding, "$this_with");
      TextView languageView;
      String languageName;
      // Each branch runs the same steps: turn off the default-setting flag, store the language
      // code, then pick the label text.
      if (checkedId != R.id.rbEn) {
         if (checkedId != R.id.rbHi) {
            if (checkedId != R.id.rbNp) {
               // An unknown id returns before any preference write, label change or restart.
               return;
            }

            fragment.getPreference().setGetDefaultSetting(false);
            fragment.getPreference().setAppLanguage("ne");
            languageView = binding.languageText;
            languageName = "\u0928\u0947\u092a\u093e\u0932\u0940";
         } else {
            fragment.getPreference().setGetDefaultSetting(false);
            fragment.getPreference().setAppLanguage("hi");
            languageView = binding.languageText;
            // The Hindi label comes from a string resource, while the English and Nepali labels
            // are literal strings.
            languageName = fragment.getResources().getString(R.string._hindi_);
         }
      } else {
         fragment.getPreference().setGetDefaultSetting(false);
         fragment.getPreference().setAppLanguage("en");
         languageView = binding.languageText;
         languageName = "English";
      }

      languageView.setText(languageName);
      // The restart comes after the preference writes, so the recreated activity can read the new
      // values.
      fragment.restartActivity();
   }
}
