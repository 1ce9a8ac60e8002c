package app.balancesheet;

import androidx.annotation.NonNull;

import app.util.DateRangeListener;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;

/**
 * Listener for date range selection events in the Balance Sheet Fragment.
 * This class updates the UI and reloads the balance sheet
 * based on a user's date range selection.
 */
public final class BalanceDateRangeListener implements DateRangeListener {

    public final BalanceSheetFragment fragment;

    /**
     * Constructor to initialize the listener with the host {@link BalanceSheetFragment}.
     *
     * @param fragment The balance sheet fragment to update.
     */
    public BalanceDateRangeListener(BalanceSheetFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called when the user confirms a date range in the picker.
     *
     * <p>This method implements the callback from
     * {@link app.util.DateRangeListener} and updates both the UI text
     * and the fragment's date parameters before triggering a data refresh.</p>
     *
     * @param displayStartDate     The displayed start date.
     * @param formattedAdStartDate The AD-formatted start date.
     * @param displayEndDate       The displayed end date.
     * @param formattedAdEndDate   The AD-formatted end date.
     */
    @Override
    public void onRangeSelected(@NonNull String displayStartDate, @NonNull String formattedAdStartDate,
                                @NonNull String displayEndDate, @NonNull String formattedAdEndDate) {

        // 1. Construct the display string for the UI
        String dateRangeText = fragment.getResources().getString(R.string.date_start_text) +
                " " + displayStartDate + " " +
                fragment.getResources().getString(R.string.date_middle_text) + " " +
                displayEndDate + " " +
                fragment.getResources().getString(R.string.date_end_text);

        // 2. Update the View Binding component
        fragment.binding.filterBinding.tvDateRange.setText(dateRangeText);

        // 3. Update fragment state used for the request
        fragment.fromDate = formattedAdStartDate;
        // The AD-formatted dates, not the display strings, are stored because loadBalanceSheet
        // reads these fields. They must be set before the fetch runs.
        fragment.toDate = formattedAdEndDate;

        // 4. Trigger data refresh with the new filters
        fragment.loadBalanceSheet();
    }
}
