/*
 * Click listener for the mark entry fragment whose kind picks the action: 0 runs the activity's
 * back handling, and any other value uploads marks.
 */
package app.marks.entry;

import android.view.View;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class MarkEntryClickListener2 implements View.OnClickListener {
    public final int kind;
    public final MarkEntryFragment fragment;

    public MarkEntryClickListener2(MarkEntryFragment markEntryFragment, int kind) {
        this.kind = kind;
        this.fragment = markEntryFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MarkEntryFragment markEntryFragment = this.fragment;
        // Any unknown kind falls to the upload branch, so only 0 avoids an upload.
        switch (kind) {
            case 0:
                int defaultId = MarkEntryFragment.defaultId;
                markEntryFragment.requireActivity().onBackPressed();
                return;
            default:
                int defaultId2 = MarkEntryFragment.defaultId;
                markEntryFragment.uploadMarks();
                return;
        }
    }
}
