package dynamic.school.ui.admin.calllog;

import android.view.View;
import android.widget.AdapterView;

/** Listener of the call log's call type filter (its one choice, Call To): the list stays as it is on a pick. */
public final class CallTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
