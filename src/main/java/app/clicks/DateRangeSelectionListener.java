package app.clicks;

import app.databinding.LedgerBinding;
import app.util.DateRangeListener;

import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

/**
 * Stores a picked date range on the fragment and shows it in the header.
 */
public final class DateRangeSelectionListener implements DateRangeListener {

    public final LedgerVoucherFragment fragment;

    public DateRangeSelectionListener(LedgerVoucherFragment ledgerVoucherFragment) {
        this.fragment = ledgerVoucherFragment;
    }

    @Override
    public final void onRangeSelected(String display_startDate, String formattedAd_startDate,
            String display_endDate, String formattedAd_endDate) {
        e9.f_2.i(display_startDate, "display_startDate");
        e9.f_2.i(formattedAd_startDate, "formattedAd_startDate");
        e9.f_2.i(display_endDate, "display_endDate");
        e9.f_2.i(formattedAd_endDate, "formattedAd_endDate");
        // Display dates go to the label; the separately passed formatted dates are the ones kept
        // for the voucher request.
        String rangeText = "From " + display_startDate + " TO " + display_endDate + " ";
        LedgerBinding ledgerBinding = this.fragment.binding;
        if (ledgerBinding == null) {
            e9.f_2.r("binding");
            throw null;
        }
        ledgerBinding.tvDateRange.setText(rangeText);
        this.fragment.startDate = formattedAd_startDate;
        this.fragment.endDate = formattedAd_endDate;
    }
}
