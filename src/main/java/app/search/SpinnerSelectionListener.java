package app.search;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final GradeFragment fragment;

    public SpinnerSelectionListener(GradeFragment gradeFragment) {
        this.fragment = gradeFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The spinner position is passed straight to SortSelection, so the order of the spinner
        // entries must match the cases handled there.
        this.fragment.updateList(new SortSelection(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
