/*
 * Applies a sort each time the spinner selection changes by passing the chosen position to
 * updateItems as a SortFunction; losing the selection changes nothing.
 */
package app.obdevel;

import android.view.View;
import android.widget.AdapterView;

public final class SortSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ClassWiseMarksFragment fragment;

    public SortSelectionListener(ClassWiseMarksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        fragment.updateItems(new SortFunction(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> p0) {}
}
