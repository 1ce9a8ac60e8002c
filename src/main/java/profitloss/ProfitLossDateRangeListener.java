/*
 * Reacts to a chosen date range by writing a From/To header into the fragment's view. It then
 * stores the AD-formatted dates in two shared holders and reloads profit and loss for that range.
 */
package profitloss;

import app.databinding.ListScreenBaseBinding;

import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import refs.AlertDialogHolder;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateRangeListener;

public final class ProfitLossDateRangeListener implements DateRangeListener {
    public final AlertDialogHolder<String> startDate;
    public final AlertDialogHolder<String> endDate;
    public final ProfitAndLossACFragment fragment;

    public ProfitLossDateRangeListener(final AlertDialogHolder<String> startDate, final AlertDialogHolder<String> endDate, final ProfitAndLossACFragment fragment) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.fragment = fragment;
    }

    @Override
    public void onRangeSelected(final String display_startDate, final String formattedAd_startDate, final String display_endDate, final String formattedAd_endDate) {
        Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
        // The header is built from the newly chosen display dates.
        final StringBuilder sb = new StringBuilder();
        // With display dates A and B the header reads "From:A To:B", with no space after either
        // colon.
        sb.append("From:");
        sb.append(display_startDate);
        sb.append(" To:");
        sb.append(display_endDate);
        final String string = sb.toString();
        final ListScreenBaseBinding binding = this.fragment.binding;
        // A null binding makes the method throw UninitializedPropertyAccessException before the
        // holders change or a reload starts.
        if (binding != null) {
            binding.dateRangeHeader.labelThree.setText(string);
            // The holders are updated before loading, so other code that reads them sees the same
            // range that is requested.
            this.startDate.value = formattedAd_startDate;
            this.endDate.value = formattedAd_endDate;
            this.fragment.loadProfitAndLoss(this.startDate.value, formattedAd_endDate);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
