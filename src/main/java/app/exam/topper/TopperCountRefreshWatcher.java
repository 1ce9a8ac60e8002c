/*
 * A text watcher that stores the typed value as the fragment's topCount whenever it parses as an
 * int. It then reloads toppers using the class, section and exam type already selected on the
 * fragment.
 */
package app.exam.topper;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;

import kotlin.text.StringsKt;

public final class TopperCountRefreshWatcher implements TextWatcher {
    public final ExamOrSubjectTopperFragment fragment;

    public TopperCountRefreshWatcher(ExamOrSubjectTopperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // toIntOrNull gives null for empty, non-numeric or out-of-range text such as "", "5a" or
        // "99999999999", and then neither the count nor the data changes. A negative value such as
        // "-3" is accepted.
        Integer topCount = StringsKt.toIntOrNull(String.valueOf(s));
        if (topCount != null) {
            this.fragment.topCount = topCount.intValue();
            ExamOrSubjectTopperFragment fragment = this.fragment;
            fragment.loadTopperRequest(fragment.selectedClassId, this.fragment.selectedSectionId, this.fragment.selectedExamType);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
