/*
 * Settings screen for country, calendar system and app language, plus the app's version name.
 * onCreateView loads a Preference and seeds the radio buttons and labels from it. Only after that
 * does it attach the change listeners, each of which is handed this fragment. applyCalendarSetting
 * rewrites the country-dependent preferences and updates the controls, and restartActivity
 * relaunches the hosting activity with its original intent.
 */
package dynamic.school.ui.common.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.SettingLanguageBinding;
import app.di2.AppComponent2;
import app.observer.RadioCheckListener;
import app.settings.SettingCountryListener;
import app.settings.SettingLanguageListener;
import app.settings.SettingSupportFragment;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.lalBatSecSch.R;

public final class SettingFragment extends DashboardFragment {
    public static final int DEFAULT_CALENDAR = 0;
    public Preference preference;
    public SettingSupportFragment viewModel;
    public SettingLanguageBinding binding;

    @Override
    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the exam list, this view model is scoped to the fragment itself, and injection
        // fills its dependencies before any view exists.
        this.viewModel = new ViewModelProvider(this).get(SettingSupportFragment.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SettingLanguageBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.setting_fragment,
                container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        // A fresh Preference replaces any earlier one each time the view is created, so
        // getPreference returns null before the first onCreateView.
        setPreference(new Preference(requireContext()));

        View mcvDateSetting = binding.mcvDateSetting;
        // The date-format card is visible only when the stored country is Nepal.
        mcvDateSetting.setVisibility(getPreference().isNepal() ? View.VISIBLE : View.GONE);
        binding.rbNepal.setChecked(getPreference().isNepal());
        binding.rbOther.setChecked(!getPreference().isNepal());
        binding.tvCountry.setText(getString(getPreference().isNepal() ? R.string.nepal : R.string.other));

        // date
        if (getPreference().isBs()) {
            binding.rbBs.setChecked(true);
            binding.tvDate.setText("BS");
        } else {
            binding.rbAd.setChecked(true);
            binding.tvDate.setText("AD");
        }
        // app lang
        switch (getPreference().getAppLanguage()){
            case "hi":
                binding.rbHindi.setChecked(true);
                binding.tvLanguage.setText(getResources().getString(R.string._hindi_));
                break;
            case "en":
                binding.rbEnglish.setChecked(true);
                binding.tvLanguage.setText(getResources().getString(R.string.english));
                break;
            case "ne":
                binding.rbNepali.setChecked(true);
                binding.tvLanguage.setText(getResources().getString(R.string._nepali_));
                break;
        }
        // Listeners are attached after the initial setChecked calls, so seeding the controls from
        // preferences does not fire them.
        binding.rgCountry.setOnCheckedChangeListener(new SettingCountryListener(this));

        try {
            // Any failure while reading the package info is caught and leaves the version label
            // unchanged.
            binding.tvVersion.setText(requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (Exception e){

        }

        binding.rgDate.setOnCheckedChangeListener(new RadioCheckListener(this, binding, 1));
        binding.rgLanguage.setOnCheckedChangeListener(new SettingLanguageListener(this, binding));
        // The back button defers to the activity's normal back handling.
        binding.btnBack.setOnClickListener(v -> requireActivity().onBackPressed());
        return binding.getRoot();
    }

    @Override
    public Preference getPreference() {
        return preference;
    }

    /**
     * Stores the Nepal flag and sets BS to the same value, and always resets the language to "en".
     * For isNepal true, the date card shows, BS is checked and labelled, and the language label
     * reads "English". For false, the card hides and AD is checked.
     */
    public final void applyCalendarSetting(boolean isNepal) {
        Preference pref = getPreference();
        pref.setGetDefaultSetting(false);

        View mcvDateSetting = binding.mcvDateSetting;
        mcvDateSetting.setVisibility(isNepal ? View.VISIBLE : View.GONE);

        Preference pref2 = getPreference();
        pref2.setNepal(isNepal);
        pref2.setBs(isNepal);
        pref2.setAppLanguage("en");
        if (isNepal) {
            binding.tvDate.setText("BS");
            binding.rbBs.setChecked(true);
            binding.tvLanguage.setText("English");
        } else {
            binding.rbAd.setChecked(true);
        }
        // Checked in both branches to match the "en" just stored.
        binding.rbEnglish.setChecked(true);
    }

    public final void restartActivity() {
        // The intent is taken before finish so the relaunched activity gets the same action and
        // extras.
        Intent intent = requireActivity().getIntent();
        requireActivity().finish();
        startActivity(intent);
    }

}
