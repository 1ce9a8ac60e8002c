/*
 * Provides two shared dialog button handlers. dismissListener (kind 0) calls dismiss(), and
 * cancelListener (kind 1) calls cancel(), which on Android also fires the dialog's cancel listener
 * before dismissing.
 */
package dynamic.school.listeners;

import android.content.DialogInterface;

import dynamic.school.ui.MainActivity;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

public final class DialogDismissCancelListener implements DialogInterface.OnClickListener {

    public static final DialogDismissCancelListener cancelListener = new DialogDismissCancelListener(1);

    public static final DialogDismissCancelListener dismissListener = new DialogDismissCancelListener(0);

    public final int kind;

    public DialogDismissCancelListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {

        switch (kind) {

            case 0:
                // the field is read only so that the class gets initialized
                int i = MainActivity.classInitTrigger;
                dialog.dismiss();
                break;

            // Any kind other than 0 cancels the dialog rather than dismissing it.
            default:
                int j = EditImageActivity.classInitTrigger;
                dialog.cancel();
                break;

        }
    }

}
