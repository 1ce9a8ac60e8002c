/*
 * Stores the CAS type picked in a spinner on the mark-entry fragment and then calls its
 * clearMarks. Spinner position 0 holds no model, so position i maps to casTypes index i - 1.
 */
package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

public final class CasTypeSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final List<CasTypeModel> casTypes;
    public final MarkEntryFragment fragment;

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public CasTypeSpinnerListener(MarkEntryFragment f, List<CasTypeModel> l) {
        this.fragment = f;
        this.casTypes = l;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is skipped; position 3 selects casTypes.get(2).
        if (i > 0) {
            this.fragment.casType = this.casTypes.get(i - 1);
            this.fragment.clearMarks();
        }
    }
}
