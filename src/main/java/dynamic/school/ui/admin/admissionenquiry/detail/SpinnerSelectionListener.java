package dynamic.school.ui.admin.admissionenquiry.detail;

import android.view.View;
import android.widget.AdapterView;

/** Listener of the enquiry filter (its one choice, Poster): the list stays as it is on a pick. */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
