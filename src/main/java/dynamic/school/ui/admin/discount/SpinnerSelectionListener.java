package dynamic.school.ui.admin.discount;

import android.view.View;
import android.widget.AdapterView;

/** Listener of the class filter (its one entry, All Classes): the list stays as it is on a pick. */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
