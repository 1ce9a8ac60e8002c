/*
 * Maps the checked button of the settings radio group to a calendar choice. rbNepal passes true
 * and rbOther passes false to the fragment's applyCalendarSetting.
 */
package app.settings;

import android.widget.RadioGroup;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.setting.SettingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SettingCountryListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        SettingFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        boolean isNepal;
        if (i != R.id.rbNepal) {
            // Any other checked id, including -1 when the selection is cleared, returns without
            // changing the setting.
            if (i != R.id.rbOther) {
                return;
            }
            isNepal = false;
        } else {
            isNepal = true;
        }
        fragment.applyCalendarSetting(isNepal);
    }

    public SettingCountryListener(SettingFragment fragment) {
        this.fragment = fragment;
    }
}
