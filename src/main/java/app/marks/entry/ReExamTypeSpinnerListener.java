/*
 * Stores the id of the re-exam type picked in a spinner on the mark-entry fragment, then calls its
 * clearMarks.
 */
package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

public final class ReExamTypeSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final List<ReExamTypeModel> reExamTypes;
    public final MarkEntryFragment fragment;

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public ReExamTypeSpinnerListener(MarkEntryFragment f, List<ReExamTypeModel> l) {
        this.fragment = f;
        this.reExamTypes = l;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 carries no model and is ignored; position i reads reExamTypes index i - 1, so
        // position 1 takes the first entry.
        if (i > 0) {
            this.fragment.reExamTypeId = this.reExamTypes.get(i - 1).getReExamTypeId();
            this.fragment.clearMarks();
        }
    }
}
