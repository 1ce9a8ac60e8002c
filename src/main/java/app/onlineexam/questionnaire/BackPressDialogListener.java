/*
 * Dialog button handler that leaves the questionnaire: it drops the fragment's back-press
 * callback, then triggers the activity's back press and closes the dialog.
 */
package app.onlineexam.questionnaire;

import android.content.DialogInterface;

import androidx.activity.OnBackPressedCallback;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class BackPressDialogListener implements DialogInterface.OnClickListener {

    public final QuestionnaireFragment questionnaireFragment;

    public BackPressDialogListener(QuestionnaireFragment questionnaireFragment) {
        this.questionnaireFragment = questionnaireFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OnBackPressedCallback callback = questionnaireFragment.getBackPressCallback();
        if (callback != null) {
            // Removing it first lets the back press reach the activity rather than that same
            // callback.
            callback.remove();
        }
        questionnaireFragment.requireActivity().onBackPressed();
        dialog.dismiss();
    }
}
