/*
 * Shows a date picked in a dialog in the filter form with a "Date:" prefix, and stores the date,
 * formatted from its millis by DateHelper, as the fragment's default exam date.
 */
package app.marks.entry;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.databinding.FilterFormBinding;
import app.util.DateHelper;
import app.util.DialogImageHelper;

public final class DatePickerCallback implements DialogImageHelper.OnDateSelectedListener {
	public final MarkEntryFragment fragment;

	public DatePickerCallback(MarkEntryFragment markEntryFragment) {
		this.fragment = markEntryFragment;
	}

	@Override
	public void onDateSelected(DateModel dateModel) {
		String displayFormattedDate = dateModel.getDisplayFormattedDate();
		FilterFormBinding filterFormBinding = this.fragment.binding;
		filterFormBinding.textViewFour.setText("Date:" + displayFormattedDate);
		MarkEntryFragment fragment = this.fragment;
		// The label and the stored exam date come from different formatters, so their text can
		// differ.
		String examDate = DateHelper.INSTANCE.formatMillisDate(dateModel.getTimeInMillis());
		fragment.defaultExamDate = examDate;
	}
}
