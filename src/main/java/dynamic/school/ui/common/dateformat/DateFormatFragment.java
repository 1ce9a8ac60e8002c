/*
 * Settings screen for region (Nepal or other), date type (BS or AD) and app language, all stored
 * in a Preference. onCreateView creates the binding and the Preference, sets radios and labels
 * from the stored values, shows the app version, and only then attaches the radio-group listener
 * objects, which receive this fragment and, for the region and language groups, the binding.
 * applyNepalSettings rewrites the region-dependent defaults and resyncs the radios, and
 * restartActivity relaunches the host activity with its own intent. Both helpers need onCreateView
 * to have run, because the binding and preference getters throw while these are unset.
 */
package dynamic.school.ui.common.dateformat;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import databinding.DateFormatFragmentBinding;
import app.dateformat.DateFormatRadioListener;
import app.dateformat.DateFormatViewModel;
import app.dateformat.LanguageRadioListener;
import app.observer.SelectionRadioListener;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatFragment extends DashboardFragment {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Assigned in onCreateView; every read checks it and throws an uninitialized-property error if
     * it is still null.
     */
    public DateFormatFragmentBinding binding;
    public Preference preference;

    public DateFormatFragment() {
    }

    /**
     * Stores isNepal as both the region flag and the BS flag, so Nepal implies BS and other
     * implies AD, and forces the language to English. For example, isNepal=false stores
     * nepal=false, bs=false and "en", then checks AD and English. Only the Nepal branch rewrites
     * the date-type and language labels.
     */
    public final void applyNepalSettings(boolean isNepal) {
        Preference preference = getPreference();
        preference.setGetDefaultSetting(false);
        DateFormatFragmentBinding dateFormatFragmentBinding = this.binding;
        if (dateFormatFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dateFormatFragmentBinding");
            throw null;
        }
        View mcvDateSetting = dateFormatFragmentBinding.mcvDateSetting;
        Intrinsics.checkNotNullExpressionValue(mcvDateSetting, "mcvDateSetting");
        // The date-setting card is shown only for Nepal, so other
        // regions cannot pick BS.
        mcvDateSetting.setVisibility(isNepal ? View.VISIBLE : View.GONE);
        Preference preference2 = getPreference();
        preference2.setNepal(isNepal);
        preference2.setBs(isNepal);
        preference2.setAppLanguage("en");
        if (isNepal) {
            dateFormatFragmentBinding.dateTypeLabel.setText("BS");
            dateFormatFragmentBinding.bsRadio.setChecked(true);
            dateFormatFragmentBinding.languageLabel.setText("English");
        } else {
            dateFormatFragmentBinding.adRadio.setChecked(true);
        }
        // English is checked in both branches so the radios match the "en" language stored above.
        dateFormatFragmentBinding.englishRadio.setChecked(true);
    }

    /**
     * The intent is read before finish() so that the same intent, with its extras, starts the
     * replacement activity.
     */
    public final void restartActivity() {
        Intent intent = requireActivity().getIntent();
        requireActivity().finish();
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates or retrieves the fragment-scoped view model; the returned instance is not kept
        // in a field.
        new ViewModelProvider(this).get(DateFormatViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflate = BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.date_format_fragment, viewGroup, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (DateFormatFragmentBinding)inflate;
        // The Preference exists only from this point on, so getPreference() throws if it is called
        // before onCreateView.
        setPreference(new Preference(requireContext()));
        DateFormatFragmentBinding dateFormatFragmentBinding = this.binding;
        if (dateFormatFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dateFormatFragmentBinding");
            throw null;
        }
        View mcvDateSetting = dateFormatFragmentBinding.mcvDateSetting;
        Intrinsics.checkNotNullExpressionValue(mcvDateSetting, "mcvDateSetting");
        // Same visibility rule as applyNepalSettings: the date card is visible only when the
        // stored region is Nepal.
        mcvDateSetting.setVisibility(getPreference().isNepal() ? View.VISIBLE : View.GONE);
        dateFormatFragmentBinding.nepalRadio.setChecked(getPreference().isNepal());
        dateFormatFragmentBinding.otherRadio.setChecked(!getPreference().isNepal());
        dateFormatFragmentBinding.nepalOrOtherLabel.setText(getString(getPreference().isNepal() ? R.string.nepal : R.string.other));
        if (getPreference().isBs()) {
            dateFormatFragmentBinding.bsRadio.setChecked(true);
            dateFormatFragmentBinding.dateTypeLabel.setText("BS");
        } else {
            dateFormatFragmentBinding.adRadio.setChecked(true);
            dateFormatFragmentBinding.dateTypeLabel.setText("AD");
        }
        // A stored code other than the three handled below leaves every language radio unchecked
        // and the label as the layout defines it.
        String appLanguage = getPreference().getAppLanguage();
        // switch on the language code by hash: "en", "hi" and "ne"
        int iHashCode = appLanguage.hashCode();
        if (iHashCode != 3241) {
            if (iHashCode != 3329) {
                if (iHashCode == 3511 && appLanguage.equals("ne")) {
                    dateFormatFragmentBinding.nepaliRadio.setChecked(true);
                    dateFormatFragmentBinding.languageLabel.setText(getResources().getString(R.string._nepali_));
                }
            } else if (appLanguage.equals("hi")) {
                dateFormatFragmentBinding.hindiRadio.setChecked(true);
                dateFormatFragmentBinding.languageLabel.setText(getResources().getString(R.string._hindi_));
            }
        } else if (appLanguage.equals("en")) {
            dateFormatFragmentBinding.englishRadio.setChecked(true);
            dateFormatFragmentBinding.languageLabel.setText(getResources().getString(R.string.english));
        }
        // The listeners are attached only after the stored state has been applied with setChecked,
        // so restoring the UI does not fire them as if the user had changed a choice.
        dateFormatFragmentBinding.dateFormatGroup.setOnCheckedChangeListener(new DateFormatRadioListener(this));
        // If the package lookup fails, the exception is swallowed and the version label keeps its
        // layout text.
        try {
            PackageInfo packageInfo = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            TextView textView = dateFormatFragmentBinding.versionLabel;
            textView.setText(packageInfo.versionName);
        } catch (Exception unused) {
        }
        dateFormatFragmentBinding.nepalGroup.setOnCheckedChangeListener(new SelectionRadioListener(this, dateFormatFragmentBinding, 1));
        dateFormatFragmentBinding.languageGroup.setOnCheckedChangeListener(new LanguageRadioListener(this, dateFormatFragmentBinding));
        DateFormatFragmentBinding dateFormatFragmentBinding2 = this.binding;
        if (dateFormatFragmentBinding2 != null) {
            return dateFormatFragmentBinding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("dateFormatFragmentBinding");
        throw null;
    }

    @Override
    public Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    @Override
    public void setPreference(Preference preference) {
        Intrinsics.checkNotNullParameter(preference, "<set-?>");
        this.preference = preference;
    }
}
