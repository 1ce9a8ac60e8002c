/*
 * Follows the practical mark field of a MarkEntryAdapter2 row and stores its text as the student's
 * practical mark string. beforeTextChanged saves the old text into the shared previousText holder.
 * afterTextChanged uses that saved text to undo any numeric entry above the adapter's fullMarksPr.
 */
package app.marks.entry;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import logging.AppLogger;
import kotlin.text.StringsKt;
import app.util.TextUtils2;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import kotlin.jvm.internal.Ref;

public final class PracticalMarkTextWatcher implements TextWatcher {
	// Text of the field before the current edit, restored when the mark is too high.
	public final Ref.ObjectRef<String> previousText;
	public final MarkEntryAdapter2 adapter;
	public final MarkEntryAdapter2.ViewHolder holder;
	public final StudentWithMarksModel student;

	@Override
	public void afterTextChanged(Editable s) {

		String value = String.valueOf(s);
		// An empty field clears the stored mark without a range check.
		if (value.length() == 0) {
			student.setObtainMarkPR(value);
			return;
		}
		// Text that is not a number is still stored as typed; only numeric text is checked against
		// the limit.
		if (StringsKt.toDoubleOrNull(value) != null) {
			AppLogger.INSTANCE.log("digit practical value is " + value + "  " + adapter.fullMarksPr + "  " + adapter.fullMarksTh);
			// For example, with fullMarksPr 25, appending 0 to "3" gives 30, so "3" goes back into
			// both the model and the field.
			if (Double.parseDouble(value) > adapter.fullMarksPr) {
				Context context = holder.binding.etPr.getContext();
				TextUtils2.showErrorToast(context, "Number can't be greater than full Marks", false, 2);
				student.setObtainMarkPR(previousText.element);
				// setText runs this watcher again: beforeTextChanged records "30", and the
				// restored "3" is within range, so no further reset happens.
				holder.binding.etPr.setText(previousText.element);
			} else {
				student.setObtainMarkPR(value);
			}
		} else {
			student.setObtainMarkPR(String.valueOf(s));
		}
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		previousText.element = String.valueOf(charSequence);
	}

	@Override
	public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
	}

	public PracticalMarkTextWatcher(Ref.ObjectRef<String> objectRef, MarkEntryAdapter2 markEntryAdapter2, MarkEntryAdapter2.ViewHolder viewHolder, StudentWithMarksModel studentWithMarksModel) {
		this.previousText = objectRef;
		this.adapter = markEntryAdapter2;
		this.holder = viewHolder;
		this.student = studentWithMarksModel;
	}
}
