/*
 * Re-sorts the voucher list given at construction when the sort spinner changes and pushes the
 * sorted copy into the fragment's adapter. Each spinner position from 0 to 4 selects one
 * comparator.
 */
package daybook;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DayBookSortListener implements AdapterView.OnItemSelectedListener {

    public final DayBookFragment fragment;
    public final List<DayBookResponse> vouchers;

    public DayBookSortListener(DayBookFragment fragment, List<DayBookResponse> vouchers) {
        this.fragment = fragment;
        this.vouchers = vouchers;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // sortedWith returns a new sorted list and is stable, so vouchers keeps its order and
        // equal keys keep their relative order; positions outside 0 to 4 change nothing.
        switch (position) {
            case 0: {
                fragment.getAdapter().replaceItems(CollectionsKt.sortedWith(vouchers, new VoucherDateDescComparator<>()));
                break;
            }
            case 1: {
                fragment.getAdapter().replaceItems(CollectionsKt.sortedWith(vouchers, new VoucherDateAscComparator<>()));
                break;
            }
            case 2: {
                fragment.getAdapter().replaceItems(CollectionsKt.sortedWith(vouchers, new LedgerNameComparator<>()));
                break;
            }
            case 3: {
                fragment.getAdapter().replaceItems(CollectionsKt.sortedWith(vouchers, new VoucherNameComparator<>()));
                break;
            }
            case 4: {
                fragment.getAdapter().replaceItems(CollectionsKt.sortedWith(vouchers, new VoucherNoComparator<>()));
                break;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
