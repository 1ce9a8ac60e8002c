/*
 * Filters the voucher list given at construction as the search text changes. The field being
 * searched depends on the text of the item selected in the fragment's first spinner, and the
 * matches replace the adapter's rows.
 */
package daybook;

import android.widget.SearchView;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class DayBookSearchListener implements SearchView.OnQueryTextListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {

    public final DayBookFragment fragment;
    /**
     * The full unfiltered list; every query starts from it, so deleting characters widens the
     * results again.
     */
    public final List<DayBookResponse> vouchers;

    public DayBookSearchListener(DayBookFragment fragment, List<DayBookResponse> vouchers) {
        this.fragment = fragment;
        this.vouchers = vouchers;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // With a null query the rows are left as they are.
        if (newText == null) return false;

        // The selected spinner item is compared to fixed labels, so a spinner label that matches
        // none of the four leaves the rows unchanged.
        if (Intrinsics.areEqual(fragment.binding.firstSpinner.getSelectedItem(), "Date")) {

            List<DayBookResponse> matches = new ArrayList<>();
            for (DayBookResponse x : vouchers) {
                // Matching is a case-insensitive substring test, and an empty query matches every
                // voucher, which restores the full list.
                if (StringsKt.contains(x.getVoucherDate(), newText, true)) {
                    matches.add(x);
                }
            }

            fragment
                    .getAdapter()
                    .replaceItems(matches);
        }
        else if (Intrinsics.areEqual(fragment.binding.firstSpinner.getSelectedItem(), "Particulars")) {

            List<DayBookResponse> matches = new ArrayList<>();
            for (DayBookResponse x : vouchers) {
                // Only the first ledger allocation's name is searched; a voucher with no
                // allocations makes first throw.
                if (StringsKt.contains(CollectionsKt.first(x.getLedgerAllocationColl()).getLedgerName(), newText, true)) {
                    matches.add(x);
                }
            }

            fragment
                    .getAdapter()
                    .replaceItems(matches);
        }
        else if (Intrinsics.areEqual(fragment.binding.firstSpinner.getSelectedItem(), "Voucher Type")) {

            List<DayBookResponse> matches = new ArrayList<>();
            for (DayBookResponse x : vouchers) {
                if (StringsKt.contains(x.getVoucherName(), newText, true)) {
                    matches.add(x);
                }
            }

            fragment
                    .getAdapter()
                    .replaceItems(matches);
        }
        else if (Intrinsics.areEqual(fragment.binding.firstSpinner.getSelectedItem(), "Voucher No")) {

            List<DayBookResponse> matches = new ArrayList<>();
            for (DayBookResponse x : vouchers) {
                // The number is searched as text, so a query of 02 matches voucher 1024.
                if (StringsKt.contains(String.valueOf(x.getAutoVoucherNo()), newText, true)) {
                    matches.add(x);
                }
            }

            fragment
                    .getAdapter()
                    .replaceItems(matches);
        }

        // Returning false in both callbacks leaves the SearchView's default handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
