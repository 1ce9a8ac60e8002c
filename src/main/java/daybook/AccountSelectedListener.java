/*
 * Reacts to a voucher-type spinner choice by storing that type's id on the day book fragment and
 * reloading the day book, so the list reflects the chosen type.
 */
package daybook;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

public final class AccountSelectedListener implements AdapterView.OnItemSelectedListener {

    public final DayBookFragment fragment;

    public AccountSelectedListener(DayBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The spinner position is used directly as an index into voucherTypes, so the spinner
        // entries must be in the same order as that list.
        fragment.selectedIndex = fragment.voucherTypes.get(position).getId();

        fragment.loadDayBook();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
