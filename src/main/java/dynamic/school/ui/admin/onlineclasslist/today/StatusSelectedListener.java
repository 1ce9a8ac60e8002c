package dynamic.school.ui.admin.onlineclasslist.today;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener of the today's classes shift picker. The list's rows are fixed, so a pick leaves them as
 * they are.
 */
public final class StatusSelectedListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
