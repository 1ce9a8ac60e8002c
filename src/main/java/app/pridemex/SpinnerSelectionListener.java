/*
 * Reapplies the fragment's filter whenever a spinner entry is selected, passing the selected
 * position to SortOptionFilter.
 */
package app.pridemex;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final PrideMexFragment fragment;

    public SpinnerSelectionListener(PrideMexFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        fragment.applyFilter(new SortOptionFilter(position));
    }
}
