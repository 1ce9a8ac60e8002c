/*
 * A text watcher that updates the fragment's topCount from each parseable entry and then reloads
 * through the fragment's static loadTopperData.
 */
package app.exam.topper;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;

import kotlin.text.StringsKt;

public final class TopperCountWatcher implements TextWatcher {
    public final ExamOrSubjectTopperFragment fragment;

    public TopperCountWatcher(ExamOrSubjectTopperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This runs on every change event, so typing "15" key by key reloads once at "1" and again
        // at "15". Unparseable text skips both the update and the reload.
        Integer topCount = StringsKt.toIntOrNull(String.valueOf(s));
        if (topCount != null) {
            this.fragment.topCount = topCount.intValue();
            ExamOrSubjectTopperFragment.loadTopperData(this.fragment);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
