/*
 * Sends the search text to whichever of the fragment's two adapters exist, on every text change
 * and on submit, so both lists filter by the same text.
 */
package app.marks.entry;

import androidx.appcompat.widget.SearchView;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class MarkEntryQueryListener implements SearchView.OnQueryTextListener {
	public final MarkEntryFragment markEntryFragment;

	@Override
	public boolean onQueryTextChange(String newText) {
		// A null text is ignored, and the lists keep their current filter.
		if (newText != null) {
			if (markEntryFragment.marksAdapter != null) {
				markEntryFragment.marksAdapter.filter(newText);
			}
			if (markEntryFragment.casMarkAdapter != null) {
				markEntryFragment.casMarkAdapter.filterStudents(newText);
			}
		}
		// Returning false leaves the default handling to the SearchView, as its listener contract
		// defines.
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		if (query != null) {
			if (markEntryFragment.marksAdapter != null) {
				markEntryFragment.marksAdapter.filter(query);
			}
			if (markEntryFragment.casMarkAdapter != null) {
				markEntryFragment.casMarkAdapter.filterStudents(query);
			}
		}
		return false;
	}

	public MarkEntryQueryListener(MarkEntryFragment markEntryFragment) {
		this.markEntryFragment = markEntryFragment;
	}
}
