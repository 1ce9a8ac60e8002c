/*
 * Lets a student view and choose the academic year. On view creation it reads the year list from
 * the injected view model, labels each entry with a " BS" suffix, fills a dropdown with those
 * labels and wires selection to AcademicYearSelectListener. It then shows the year whose ID is
 * stored in preferences. When no ID is stored, it shows the running year and also stores it. The
 * Preference object is created during onCreateView, so getPreference throws if used before that.
 */
package dynamic.school.ui.student.academicyear;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import app.dashboard.ui.DashboardFragment;
import app.databinding.AcademicYearBinding;
import app.di2.AppComponent2;
import app.binding.BindingInflater;
import app.settings.SettingSupportFragment;

import academicyear.AcademicYearSelectListener;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import logging.AppLogger;

public final class AcademicYearFragment extends DashboardFragment {

    public static final int DEFAULT_INDEX = 0;
    public Preference preference;
    public AcademicYearBinding binding;
    public SettingSupportFragment viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched and injected before any view exists, because onCreateView
        // reads its year list immediately.
        this.viewModel = new ViewModelProvider(this).get(SettingSupportFragment.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(this.viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AcademicYearBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.academic_year_fragment, container, false, "inflate(inflater, R.layo…agment, container, false)");
        setPreference(new Preference(requireContext()));
        // The disabled icon and placeholder text are set first, so a null or empty list leaves the
        // dropdown in its no-data state when the method returns early.
        binding.yearLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        binding.yearDropdown.setText("No Year Found", false);

        ArrayList list1 = new ArrayList<String>();
        List<AcademicYearListModel> list = this.viewModel.getAcademicYearList2();

        AppLogger.INSTANCE.log("jordan " + list);

        if (list == null || list.isEmpty()) {
            return binding.getRoot();
        }

        // Labels keep list order, so label index i matches list entry i; for a name 2080 the label
        // is "2080 BS".
        for (AcademicYearListModel item : list) {
            list1.add(item.getName() + " BS");
        }

        if (list1.size() > 0) {
            binding.yearDropdown.setText("Select Academic Year", false);
            binding.yearDropdown.setEnabled(true);
            binding.yearLayout.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);

        } else {
            binding.yearDropdown.setEnabled(false);
            binding.yearLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);

        }
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list1);
        binding.yearDropdown.setAdapter(spinnerArrayAdapter);
        binding.yearDropdown.setOnItemClickListener(new AcademicYearSelectListener(binding, list1, list, this));

        // no stored year yet: pick the running one and remember it
        if (getPreference().getAcademicYearId() == 0) {
            for (AcademicYearListModel listItem : list) {
                // Every running entry is written in turn, so if several are running, the last one
                // in list order is shown and stored.
                if (listItem.isRunning()) {
                    binding.selectedYearText.setText(listItem.getName() + " BS");
                    binding.yearDropdown.setText(listItem.getName() + " BS", false);
                    getPreference().setAcademicYearId(listItem.getAcademicYearId());
                }
            }
        } else {
            for (AcademicYearListModel listItem : list) {
                // A stored ID that matches no entry leaves the dropdown showing its "Select
                // Academic Year" prompt.
                if (listItem.getAcademicYearId() == getPreference().getAcademicYearId()) {
                    binding.selectedYearText.setText(listItem.getName() + " BS");
                    binding.yearDropdown.setText(listItem.getName() + " BS", false);
                }
            }
        }
        return binding.getRoot();
    }

    @Override
    public Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        // This call throws, so reaching it before setPreference ends in an exception and the
        // return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        return null;
    }

    @Override
    public void setPreference(Preference preference) {
        // Null is rejected with an exception rather than stored.
        Intrinsics.checkNotNullParameter(preference, "<set-?>");
        this.preference = preference;
    }
}
