/*
 * Narrows the balance sheet's top-level entries to the one chosen in a spinner and passes the
 * result to the fragment's adapter.
 */
package app.balancesheet;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.account.BSAsTResponse.DataColl;
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class BalanceSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final BalanceSheetFragment fragment;
    public final List<DataColl> dataList;
    public final ArrayList<String> names;

    public BalanceSpinnerListener(BalanceSheetFragment fragment, List<DataColl> dataList, ArrayList<String> names) {
        this.fragment = fragment;
        this.dataList = dataList;
        this.names = names;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 restores the full list. Any other position is looked up in names, so names
        // must line up index for index with the spinner's items. Every entry whose particulars
        // equal that name is kept, so duplicates all appear.
        if (position > 0) {
            fragment.adapter.replaceItems(dataList.stream()
                    .filter(bsDetails -> Objects.equals(bsDetails.getParticulars(), names.get(position)))
                    .collect(Collectors.toList()));
        } else {
            fragment.adapter.replaceItems(dataList);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Do Nothing
    }
}
