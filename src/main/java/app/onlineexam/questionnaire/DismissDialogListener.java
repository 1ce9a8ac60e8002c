/*
 * Stateless dialog button handler, shared as one instance, that closes the dialog whichever button
 * was pressed.
 */
package app.onlineexam.questionnaire;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
