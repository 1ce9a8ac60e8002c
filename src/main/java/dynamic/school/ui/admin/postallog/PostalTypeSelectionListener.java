package dynamic.school.ui.admin.postallog;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener of the postal log's type picker. Its one type, "Dispatch", is the log the screen shows,
 * so a pick leaves the list as it is.
 */
public final class PostalTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
