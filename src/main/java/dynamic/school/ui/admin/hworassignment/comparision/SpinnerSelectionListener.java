package dynamic.school.ui.admin.hworassignment.comparision;

import android.view.View;
import android.widget.AdapterView;

/** Listener of the class picker (its one entry): the list stays as it is on a pick. */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
