/*
 * Keeps the CAS mark adapter's fullMarks in step with a text field, parsing the text as a double
 * on each edit.
 */
package app.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.text.StringsKt;

public final class FullMarksTextWatcher implements TextWatcher {
    public final MarkEntryFragment fragment;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public FullMarksTextWatcher(MarkEntryFragment f) {
        this.fragment = f;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        MarkEntryAdapter adapter = this.fragment.casMarkAdapter;
        if (adapter != null) {
            // Text that is empty or not a number, such as "4a", gives null here and sets fullMarks
            // to 0.0, while "50" sets 50.0.
            Double fullMarks = StringsKt.toDoubleOrNull(String.valueOf(charSequence));
            adapter.fullMarks = fullMarks != null ? fullMarks.doubleValue() : 0.0d;
        }
    }
}
