/*
 * Handles a new date range on the cash and bank book screen. It writes a readable range sentence
 * into the footer and stores the AD-formatted dates on the fragment. It then shows a loading
 * dialog and starts a reload through the view model, and CashBookResponseHandler handles the
 * result. The display strings are only used for the footer text; the formatted strings are what
 * the request uses.
 */
package app.cashbook;

import app.dashboard.ui.DashboardFragment;
import app.databinding.SearchResultsBinding;
import app.util.DateRangeListener;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CashBookDateRangeListener implements DateRangeListener {
    public final CashAndBankBookFragment fragment;

    public CashBookDateRangeListener(CashAndBankBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRangeSelected(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate) {
        Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
        // The sentence is built as start text, start date, middle text, end date and end text,
        // separated by single spaces; for display dates A and B it reads "<start> A <middle> B
        // <end>".
        String str = this.fragment.getResources().getString(R.string.date_start_text) + " " + display_startDate + " " + this.fragment.getResources().getString(R.string.date_middle_text) + " " + display_endDate + " " + this.fragment.getResources().getString(R.string.date_end_text);
        SearchResultsBinding binding = this.fragment.binding;
        // If binding is null, the jump to the throw at the end raises an uninitialized-property
        // exception, and no dates are stored and nothing is loaded.
        if (binding != null) {
            binding.footerBinding.tvDateRange.setText(str);
            // The dates are stored on the fragment first because the DateRangeModel below reads
            // them back from these fields.
            this.fragment.fromDate = formattedAd_startDate;
            this.fragment.toDate = formattedAd_endDate;
            CashAndBankBookFragment cashAndBankBookFragment = this.fragment;
            // The dialog is shown before the request starts; CashBookResponseHandler dismisses it
            // when a response arrives.
            DashboardFragment.showLoadingDialog(cashAndBankBookFragment, null, null, 3, null);
            CashBookViewModel viewModel = (CashBookViewModel) cashAndBankBookFragment.viewModelLazy.getValue();
            DateRangeModel dateRangeModel = new DateRangeModel(cashAndBankBookFragment.fromDate, cashAndBankBookFragment.toDate);
            // The view model comes from the fragment's lazy holder, so the same instance serves
            // every range change.
            Objects.requireNonNull(viewModel);
            // Reload the cash book for the chosen range and handle the response
            cashAndBankBookFragment.observeResource(coroutines.CoroutineLauncher.liveData(null, 0L, new LoadCashBookBlock(viewModel, dateRangeModel, null), 3), new CashBookResponseHandler(cashAndBankBookFragment));
            return;
        }
        // Reached only when binding was null.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
