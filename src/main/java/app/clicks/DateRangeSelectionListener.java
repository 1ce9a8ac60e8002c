/*
 * Shows a range chosen in a date picker as a label on the ledger screen. It also stores the
 * formatted start and end dates on the fragment, where a later ledger voucher fetch reads them as
 * its date bounds.
 */
package app.clicks;

import app.databinding.LedgerBinding;
import app.util.DateRangeListener;

import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

public final class DateRangeSelectionListener implements DateRangeListener {

    public final LedgerVoucherFragment fragment;

    public DateRangeSelectionListener(LedgerVoucherFragment ledgerVoucherFragment) {
        this.fragment = ledgerVoucherFragment;
    }

    @Override
    public final void onRangeSelected(String display_startDate, String formattedAd_startDate,
            String display_endDate, String formattedAd_endDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
        // With display dates A and B the label reads "From A TO B ", trailing space included.
        String rangeText = "From " + display_startDate + " TO " + display_endDate + " ";
        LedgerBinding ledgerBinding = this.fragment.binding;
        if (ledgerBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ledgerBinding.tvDateRange.setText(rangeText);
        // Only the formatted values are kept. LedgerLedgerItemClickListener passes them into
        // GetLedgerVoucherParam when a ledger is picked, and this listener itself starts no new
        // fetch.
        this.fragment.startDate = formattedAd_startDate;
        this.fragment.endDate = formattedAd_endDate;
    }
}
