/*
 * A text watcher that stores each parsed count in the fragment's topCount and reloads toppers. The
 * ids come from the fragment's navigation arguments, not from its selection state. Class and exam
 * type must be numeric strings, while the section is optional.
 */
package app.exam.topper;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TopperCountReloadWatcher implements TextWatcher {
    public final ExamOrSubjectTopperFragment fragment;

    public TopperCountReloadWatcher(ExamOrSubjectTopperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text that does not parse to an int, including an emptied field, is ignored, so the last
        // valid count stays in place.
        Integer topCount = StringsKt.toIntOrNull(String.valueOf(s));
        if (topCount != null) {
            this.fragment.topCount = topCount.intValue();
            ExamOrSubjectTopperFragment fragment = this.fragment;
            String classIdStr = fragment.getNavArgs().classId;
            // A null classId fails here. A non-numeric one such as "7b" makes parseInt throw
            // NumberFormatException inside the text-change callback, and examType follows the same
            // rule.
            Intrinsics.checkNotNull(classIdStr);
            int classId = Integer.parseInt(classIdStr);
            String examTypeStr = this.fragment.getNavArgs().examType;
            Intrinsics.checkNotNull(examTypeStr);
            int examType = Integer.parseInt(examTypeStr);
            String sectionIdStr = this.fragment.getNavArgs().sectionId;
            // A missing or non-numeric section falls back to 0
            Integer parsedSectionId;
            // For example, sectionId "3" gives 3.
            int sectionId = (sectionIdStr == null || (parsedSectionId = StringsKt.toIntOrNull(sectionIdStr)) == null) ? 0 : parsedSectionId.intValue();
            fragment.loadTopperRequest(classId, examType, sectionId);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
