/*
 * Reacts to a radio group selection for one of two screens, chosen by kind. With 0 it turns the
 * checked button of the driver map dialog into a trip type and closes the dialog. Otherwise it
 * saves the settings screen's date format choice to preferences and shows it in the binding's
 * label.
 */
package app.observer;

import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import com.elmenix.ridegps.DriverMapsActivity;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.setting.SettingFragment;

import app.databinding.SettingLanguageBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * target and payload must match kind. For 0 they are a DriverMapsActivity and an AlertDialog,
     * which may be null. Otherwise they are a SettingFragment and its SettingLanguageBinding.
     */
    public RadioCheckListener(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onCheckedChanged(RadioGroup view, int i) {
        if (kind == 0) {
            DriverMapsActivity driverMapsActivity = (DriverMapsActivity) target;
            AlertDialog alertDialog = (AlertDialog) payload;
            String tag = DriverMapsActivity.TAG;
            Intrinsics.checkNotNullParameter(driverMapsActivity, "this$0");
            // rbP gives 1 and rbD gives 2. Any other id, including -1 when the group is cleared,
            // gives 0.
            driverMapsActivity.setTripType(i == R.id.rbP ? 1 : i == R.id.rbD ? 2 : 0);
            if (alertDialog != null) {
                // The dialog closes right after the choice, so one tap both sets the trip type and
                // dismisses it.
                alertDialog.dismiss();
            }
        } else {
            SettingFragment settingFragment = (SettingFragment) target;
            SettingLanguageBinding settingLanguageBinding = (SettingLanguageBinding) payload;
            int defaultCalendar = SettingFragment.DEFAULT_CALENDAR;
            Intrinsics.checkNotNullParameter(settingFragment, "this$0");
            Intrinsics.checkNotNullParameter(settingLanguageBinding, "$this_with");
            Preference preference = settingFragment.getPreference();
            // Any id other than rbBs, including a cleared group, stores false and shows AD.
            if (i == R.id.rbBs) {
                preference.setBs(true);
                settingLanguageBinding.tvDateFormat.setText("BS");
            } else {
                preference.setBs(false);
                settingLanguageBinding.tvDateFormat.setText("AD");
            }
        }
    }
}
