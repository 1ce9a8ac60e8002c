/*
 * Dismisses an AlertDialog that other code stores in a Kotlin Ref.ObjectRef. The holder is read on
 * every click, so the dialog can be put into it after this listener is built.
 */
package app.admin.support;

import android.app.AlertDialog;
import android.view.View;

import kotlin.jvm.internal.Ref;

/** Dismisses the dialog held in {@code dialogHolder}, if any. */
public final class DialogDismissListener implements View.OnClickListener {
    public final Ref.ObjectRef dialogHolder;
    public final int action;

    public DialogDismissListener(Ref.ObjectRef alertDialogHolder, int i) {
        this.action = i;
        this.dialogHolder = alertDialogHolder;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 and every other value run identical steps, so the action number does not change
        // behaviour; a null element makes the click do nothing.
        switch (this.action) {
            case 0: {
                Ref.ObjectRef alertDialogHolder = this.dialogHolder;
                // Anything other than an AlertDialog in the holder makes this cast throw
                // ClassCastException.
                AlertDialog alertDialog = (AlertDialog) alertDialogHolder.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            default: {
                Ref.ObjectRef alertDialogHolder = this.dialogHolder;
                AlertDialog alertDialog = (AlertDialog) alertDialogHolder.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
        }
    }
}
