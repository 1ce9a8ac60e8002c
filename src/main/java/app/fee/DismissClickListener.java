/*
 * A dialog click handler shared through one static instance: whichever button is pressed, it
 * dismisses the dialog when one is passed in.
 */
package app.fee;

import android.content.DialogInterface;

import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public static final DismissClickListener instance = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int defaultIndex = FeeDetailsFragment.DEFAULT_INDEX;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
