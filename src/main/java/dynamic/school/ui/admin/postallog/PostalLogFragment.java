/*
 * Builds a postal log screen. onCreateView turns on the options menu, inflates the layout and
 * keeps its binding; onViewCreated then reads that binding, so it must run after onCreateView has
 * stored it. The toolbar's date controls are hidden, and its spinner offers a single "Dispatch"
 * entry handled by PostalTypeSelectionListener. The list gets a PostalLogAdapter whose item
 * callback does nothing, and onCreateOptionsMenu adds the export menu.
 */
package dynamic.school.ui.admin.postallog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.SearchRecyclerBinding;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.ui.DashboardFragment;

import dynamic.school.lalBatSecSch.R;

import app.incomeexpense.MenuHelper;

import ci.PostalLogAdapter;
import ci.EmptyViewModel;

import kotlin.collections.CollectionsKt;

public final class PostalLogFragment extends DashboardFragment {
	/**
	 * Created in onViewCreated with the no-op EmptyCallback, then attached to the recycler view.
	 */
	public PostalLogAdapter postalLogAdapter;
	public SearchRecyclerBinding binding;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// Without this, onCreateOptionsMenu is not called and the export menu never appears.
		setHasOptionsMenu(true);
		final SearchRecyclerBinding b = (SearchRecyclerBinding) DataBindingUtil.inflate(inflater, R.layout.postal_log_fragment, container, false);
		Intrinsics.checkNotNullExpressionValue(b, "inflate(inflater, R.layo\u2026agment, container, false)");
		binding = b;
		return b.getRoot();
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		final EmptyViewModel postalLogViewModel = new ViewModelProvider(this).get(EmptyViewModel.class);
	}

	@Override
	public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
		MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
	}

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, savedInstanceState);
		postalLogAdapter = new PostalLogAdapter(EmptyCallback.INSTANCE);
		final SearchRecyclerBinding binding = this.binding;
		if (binding != null) {
			final Spinner spinner = binding.toolbar.spinner;
			binding.toolbar.tvDateRange.setVisibility(View.GONE); // only the header's spinner is used here
			binding.toolbar.btnSelectDate.setVisibility(View.GONE);
			// The spinner list has exactly one entry, so "Dispatch" is the only postal type that
			// can be selected.
			spinner.setAdapter(new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf("Dispatch")));
			spinner.setOnItemSelectedListener(new PostalTypeSelectionListener());
			binding.recyclerView.setAdapter(postalLogAdapter);
			return;
		}
		// Reached only when binding is null; throwUninitializedPropertyAccessException throws by
		// itself, so the throw null after it is never executed.
		Intrinsics.throwUninitializedPropertyAccessException("binding");
		throw null;
	}
}
