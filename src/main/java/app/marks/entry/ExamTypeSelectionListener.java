/*
 * Maps a spinner choice to an exam type and reloads marks; position i refers to list element i - 1
 * because the spinner puts an entry before the list items.
 */
package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

public final class ExamTypeSelectionListener implements AdapterView.OnItemSelectedListener {
	public final MarkEntryFragment fragment;
	public final List<ExamTypeModel> examTypes;

	public ExamTypeSelectionListener(MarkEntryFragment markEntryFragment, List<ExamTypeModel> list) {
		this.fragment = markEntryFragment;
		this.examTypes = list;
	}

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
		// Position 0 is the prompt entry of the spinner.
		if (i > 0) {
			// For example, position 3 stores the id of examTypes.get(2), and loadMarks then runs
			// with that id.
			this.fragment.examTypeId = this.examTypes.get(i - 1).getExamTypeId();
			this.fragment.loadMarks();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> adapterView) {
	}
}
