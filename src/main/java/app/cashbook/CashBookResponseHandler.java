/*
 * Handles a loaded cash book response as a one-argument Kotlin function. It dismisses the loading
 * dialog and then switches the layout. With rows, the list container and scroll view are shown and
 * the header is hidden; with a null or empty list, the reverse. In both cases it installs the sort
 * spinner and the search listener, and both capture the response's full list. Sorting and
 * filtering therefore always start from the unfiltered server data rather than from what is
 * currently shown.
 */
package app.cashbook;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.databinding.SearchResultsBinding;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;

/**
 * Extending Lambda with Function1 lets the fragment's observeResource take this object as its
 * result callback.
 */
public final class CashBookResponseHandler extends Lambda implements Function1 {
    public final CashAndBankBookFragment fragment;

    public CashBookResponseHandler(CashAndBankBookFragment fragment) {
        // The Lambda arity is 1, matching the single response argument of invoke.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a CashBookResponse; any other type fails the cast with
        // ClassCastException.
        CashBookResponse cashBookResponse = (CashBookResponse) obj;
        Intrinsics.checkNotNullParameter(cashBookResponse, "it");
        // The dialog is dismissed before the data check, so it also closes when the result is
        // empty.
        this.fragment.dismissLoadingDialog();
        // A null list and an empty list take the same empty-state branch.
        List<CashBookResponse.DataColl> dataColl = cashBookResponse.getDataColl();
        // Without data only the empty view is shown
        if (dataColl == null || dataColl.isEmpty()) {
            // Each binding read is null-checked again; any null throws an uninitialized-property
            // exception instead of leaving the layout half switched.
            SearchResultsBinding binding = this.fragment.binding;
            if (binding != null) {
                // The list areas are hidden and the header
                // shown in their place.
                binding.rlContainer.setVisibility(View.GONE);
                SearchResultsBinding binding2 = this.fragment.binding;
                if (binding2 != null) {
                    binding2.scrollView.setVisibility(View.GONE);
                    SearchResultsBinding binding3 = this.fragment.binding;
                    if (binding3 != null) {
                        binding3.headerBinding.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            // Non-empty result: the list areas become visible and the header is hidden, the
            // reverse of the branch above.
            SearchResultsBinding binding4 = this.fragment.binding;
            if (binding4 != null) {
                binding4.rlContainer.setVisibility(View.VISIBLE);
                SearchResultsBinding binding5 = this.fragment.binding;
                if (binding5 != null) {
                    binding5.scrollView.setVisibility(View.VISIBLE);
                    SearchResultsBinding binding6 = this.fragment.binding;
                    if (binding6 != null) {
                        binding6.headerBinding.getRoot().setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // This setup runs after both branches, so the spinner and search listeners are replaced on
        // every response, even an empty one.
        CashAndBankBookFragment cashAndBankBookFragment = this.fragment;
        List<CashBookResponse.DataColl> dataColl2 = cashBookResponse.getDataColl();
        Objects.requireNonNull(cashAndBankBookFragment);
        // Two fixed entries: index 0, "Sort By", and index 1, "Closing", which match the two
        // positions SortSpinnerListener acts on.
        ArrayAdapter arrayAdapter = new ArrayAdapter(cashAndBankBookFragment.requireContext(), R.layout.dropdown_spinner_item, kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Sort By", "Closing"}));
        SearchResultsBinding binding7 = cashAndBankBookFragment.binding;
        if (binding7 != null) {
            Spinner spinner = binding7.spFilter;
            spinner.setAdapter(arrayAdapter);
            // The spinner and the search listener get the same list reference from this response.
            spinner.setOnItemSelectedListener(new SortSpinnerListener(cashAndBankBookFragment, dataColl2));
            SearchResultsBinding binding8 = cashAndBankBookFragment.binding;
            if (binding8 != null) {
                // Search filters from the same full list as sorting, so a query does not narrow
                // what a later sort starts from.
                binding8.searchView.setOnQueryTextListener(new ParticularsSearchListener(cashAndBankBookFragment, dataColl2));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The return value is Unit, as Function1 requires of a callback with no result.
        return Unit.INSTANCE;
    }
}
