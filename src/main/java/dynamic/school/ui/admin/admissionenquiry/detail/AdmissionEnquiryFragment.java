/*
 * Builds the admission-enquiry list screen with an export menu and a filter spinner. onCreate
 * obtains an EmptyViewModel scoped to this fragment before any view exists. onCreateView turns on
 * the options menu and inflates the layout into binding. onViewCreated reads that binding to
 * attach an AdmissionAdapter built with the package's no-op callback, hides the date-range
 * controls of the filter header and fills its spinner.
 */
package dynamic.school.ui.admin.admissionenquiry.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.incomeexpense.MenuHelper;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import ci.EmptyViewModel;

import app.admission.AdmissionAdapter;

import app.dashboard.ui.DashboardFragment;

import app.databinding.SearchableListBaseBinding;

public final class AdmissionEnquiryFragment extends DashboardFragment {
    public SearchableListBaseBinding binding;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Without this the framework does not call onCreateOptionsMenu for this fragment, so the
        // export menu would not appear.
        setHasOptionsMenu(true);

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.admission_enquiry_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026agment, container, false)");

        SearchableListBaseBinding binding = (SearchableListBaseBinding) inflate;
        this.binding = binding;

        View viewRoot = binding.getRoot();

        return viewRoot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EmptyViewModel viewModel = new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Delegates to MenuHelper with the menu, the inflater and the export menu resource; the
        // quoted names travel with the arguments they label.
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(
        View view,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        AdmissionAdapter admissionAdapter = new AdmissionAdapter(UnitProvider.INSTANCE);
        SearchableListBaseBinding binding = this.binding;

        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");

            // Never reached, because the call above always throws.
            throw null;
        }

        binding.rvList.setAdapter(admissionAdapter);

        Spinner spinner = binding.layoutFilter.spinnerFilter;
        binding.layoutFilter.tvDateRange.setVisibility(View.GONE); // only the header's spinner is used here
        binding.layoutFilter.btnSelectDate.setVisibility(View.GONE);
        // requireContext throws if the fragment is detached, but by onViewCreated the fragment is
        // attached.
        Context context = requireContext();


        // The spinner gets a list with a single entry, so "Poster" is the only choice a user can
        // select.
        List availableStatuses = CollectionsKt.listOf("Poster");

        // Each entry is drawn with the dropdown_spinner_item layout, using the context taken
        // above.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
            context,
            R.layout.dropdown_spinner_item,
            availableStatuses
        );

        spinner.setAdapter(arrayAdapter);

        spinner.setOnItemSelectedListener(new SpinnerSelectionListener());
    }
}
