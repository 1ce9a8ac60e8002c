/*
 * Spinner selection listener whose two callbacks do nothing, so choosing an item or clearing the
 * choice has no effect.
 */
package app.homework3;

import android.view.View;
import android.widget.AdapterView;

public final class EmptySpinnerListener implements AdapterView.OnItemSelectedListener {
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int i, long j) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
