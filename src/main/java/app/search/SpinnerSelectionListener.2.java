package app.search;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner positions map straight onto the sort options in SortOrderFilter, so the spinner entries
 * must stay in that order.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
   public final MarksFragment owner;

   public SpinnerSelectionListener(MarksFragment owner) {
      this.owner = owner;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // Position 0 and unknown positions leave the list in its current order.
      this.owner.updateList(new SortOrderFilter(position));
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
