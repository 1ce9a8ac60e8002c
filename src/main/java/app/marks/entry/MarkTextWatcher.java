/*
 * Checks text typed in a row's mark field and writes accepted values to the student's obtained
 * mark. Empty or non-numeric text is ignored and the stored mark stays as it was. A number above
 * the adapter's fullMarks shows an error toast and puts the stored mark back into the field.
 */
package app.marks.entry;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.StringsKt;
import app.util.TextUtils2;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

public final class MarkTextWatcher implements TextWatcher {
	public final MarkEntryAdapter adapter;
	public final MarkEntryAdapter.StudentViewHolder holder;
	public final StudentWithMarksModel student;

	@Override
	public void afterTextChanged(Editable s) {
		String value = String.valueOf(s);
		if (value.length() == 0) {
			return;
		}
		if (StringsKt.toDoubleOrNull(value) == null) {
			return;
		}
		if (Double.parseDouble(value) > adapter.fullMarks) {
			Context context = holder.binding.etMark.getContext();
			TextUtils2.showErrorToast(context, "Number can't be greater than full Marks", false, 2);
			// Resetting the text fires afterTextChanged again with the stored mark, which is
			// accepted if it is within fullMarks.
			holder.binding.etMark.setText(String.valueOf(student.getObtainMark()));
			return;
		}
		student.setObtainMark(Double.parseDouble(value));
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
	}

	@Override
	public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
	}

	public MarkTextWatcher(MarkEntryAdapter markEntryAdapter, MarkEntryAdapter.StudentViewHolder studentViewHolder, StudentWithMarksModel studentWithMarksModel) {
		this.adapter = markEntryAdapter;
		this.holder = studentViewHolder;
		this.student = studentWithMarksModel;
	}
}
