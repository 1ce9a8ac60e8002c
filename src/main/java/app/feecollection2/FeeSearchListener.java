/*
 * Search box listener that filters fee rows by name as the user types. Each text change keeps the
 * items whose fee item name contains the text, ignoring case, and puts them into the fragment's
 * adapter.
 */
package app.feecollection2;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel.DataColl;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import java.util.List;
import java.util.stream.Collectors;

public final class FeeSearchListener implements SearchView.OnQueryTextListener {

    public final List<DataColl> allItems;
    public final HeadingWiseFeeCollectionFragment fragment;

    public FeeSearchListener(List<DataColl> allItems, HeadingWiseFeeCollectionFragment fragment) {
        this.allItems = allItems;
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit action to SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // A null list skips filtering but still reports the change as handled. Null text counts as
        // empty, which every name contains, so every item is shown.
        if (allItems != null) {
            List<DataColl> filteredItems = allItems.stream()
                    .filter(item -> kotlin.text.StringsKt.contains(item.getFeeItemName(), newText == null ? "" : newText, true))
                    .collect(Collectors.toList());
            fragment.feeCollectionAdapter.updateItems(filteredItems);
        }
        return true;
    }
}
