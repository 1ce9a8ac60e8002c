/*
 * Reacts to a chosen date range on the purchase register screen. It shows the display dates as a
 * "From … To …" label and stores the formatted dates into two shared references. It then asks the
 * fragment to load the register for that range. The references are shared with the code that built
 * this handler, so their new values are visible there.
 */
package app.zalsanor;

import app.databinding.SearchListBinding4;
import app.util.DateRangeListener;

import dynamic.school.ui.admin.accountandinventory.purchaseregister.PurchaseRegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DateRangeSelectionHandler
        implements DateRangeListener {

    public final PurchaseRegisterFragment fragment;
    /**
     * Shared holders rather than plain strings, so each selection overwrites values that other
     * users of the same references read.
     */
    public final ObjectRef<String> startDate;
    public final ObjectRef<String> endDate;

    public DateRangeSelectionHandler(
            ObjectRef<String> startDate,
            ObjectRef<String> endDate,
            PurchaseRegisterFragment fragment
    ) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.fragment = fragment;
    }

    @Override
    public void onRangeSelected(
            String displayStart,
            String formattedStart,
            String displayEnd,
            String formattedEnd
    ) {
        Intrinsics.checkNotNullParameter(displayStart, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedStart, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(displayEnd, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedEnd, "formattedAd_endDate");

        String display_startDate = displayStart;
        String formattedAd_startDate = formattedStart;
        String display_endDate = displayEnd;
        String formattedAd_endDate = formattedEnd;

        // Uses the display forms for the label, so the shown text and the loaded range can differ
        // in format; inputs A and B give "From A To B".
        String dateRangeText =
                "From " + display_startDate +
                        " To " + display_endDate;

        SearchListBinding4 binding = fragment.binding;
        // Throws the uninitialized property error if the fragment's binding is not set yet, before
        // any reference is changed.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.dateRangeInclude.tvDateRange.setText(dateRangeText);

        // The references are updated before loading, so the load and any later reader both see the
        // new range.
        startDate.element = formattedAd_startDate;
        endDate.element = formattedAd_endDate;

        fragment.loadRegister(
                startDate.element,
                endDate.element
        );
    }
}
