package app.search;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner positions map straight onto the sort options in SortOrderFilter (MarksFragment) or
 * SortSelection (GradeFragment), so the spinner entries must stay in that order.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final GradeFragment fragment;
    public final MarksFragment owner;

    public SpinnerSelectionListener(GradeFragment gradeFragment) {
        this.fragment = gradeFragment;
        this.owner = null;
    }

    public SpinnerSelectionListener(MarksFragment owner) {
        this.fragment = null;
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The spinner position is passed straight to SortSelection, so the order of the spinner
        // entries must match the cases handled there.
        if (this.owner != null) {
            // Position 0 and unknown positions leave the list in its current order.
            this.owner.updateList(new SortOrderFilter(position));
            return;
        }
        this.fragment.updateList(new SortSelection(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
