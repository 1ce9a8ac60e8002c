/*
 * Maps a spinner choice to a subject and reloads marks; position i refers to list element i - 1
 * because the spinner puts an entry before the list items.
 */
package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

public final class SubjectSelectionListener implements AdapterView.OnItemSelectedListener {
	public final MarkEntryFragment fragment;
	public final List<SubjectModel> subjects;

	public SubjectSelectionListener(MarkEntryFragment markEntryFragment, List<SubjectModel> list) {
		this.fragment = markEntryFragment;
		this.subjects = list;
	}

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
		// Position 0 is the prompt entry of the spinner.
		if (i > 0) {
			// For example, position 2 stores the id of subjects.get(1), and loadMarks then runs
			// with that subject.
			this.fragment.subjectId = this.subjects.get(i - 1).getSubjectId();
			this.fragment.loadMarks();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> adapterView) {
	}
}
