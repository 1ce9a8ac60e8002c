/*
 * Applies the language picked in the settings radio group. For rbEn, rbHi or rbNp it turns off the
 * default-setting flag and stores the code "en", "hi" or "ne". It then shows the language's label
 * in tvLanguage and restarts the activity. Any other id returns with nothing changed.
 */
package app.settings;

import android.widget.RadioGroup;
import android.widget.TextView;

import app.databinding.SettingLanguageBinding;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.setting.SettingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SettingLanguageListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingFragment fragment;
    public final SettingLanguageBinding binding;

    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        SettingFragment fragment = this.fragment;
        SettingLanguageBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        TextView view;
        String text;
        if (i != R.id.rbEn) {
            if (i != R.id.rbHi) {
                if (i != R.id.rbNp) {
                    return;
                }
                fragment.getPreference().setGetDefaultSetting(false);
                fragment.getPreference().setAppLanguage("ne");
                view = binding.tvLanguage;
                // This label is a fixed string, while the Hindi label comes from a string resource
                // and English is a literal.
                text = "\u0928\u0947\u092a\u093e\u0932\u0940";
            } else {
                fragment.getPreference().setGetDefaultSetting(false);
                fragment.getPreference().setAppLanguage("hi");
                view = binding.tvLanguage;
                text = fragment.getResources().getString(R.string._hindi_);
            }
        } else {
            fragment.getPreference().setGetDefaultSetting(false);
            fragment.getPreference().setAppLanguage("en");
            view = binding.tvLanguage;
            text = "English";
        }
        // The label is set before restartActivity, which runs last in each branch that changes the
        // language.
        view.setText(text);
        fragment.restartActivity();
    }

    public SettingLanguageListener(SettingFragment fragment, SettingLanguageBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
