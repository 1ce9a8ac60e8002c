/*
 * Handles dialog button clicks, and actionId picks one of three actions. Cases 0 and 1 cast the
 * target to QrScanFragment, and the default case casts it to QuestionnaireFragment. The
 * constructor stores whatever fragment it is given, so each caller must pair a target of the cast
 * type with its actionId, or onClick throws ClassCastException.
 */
package app.ui.listeners2;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.ui.DashboardFragment;

import app.databinding.QuestionnaireBinding;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;

    public DialogChoiceListener(DashboardFragment baseFragment, int i) {
        this.actionId = i;
        this.target = baseFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionId) {
            case 0:
                // Dismisses the dialog and then asks the fragment to enable the location service.
                QrScanFragment qrScanFragment = (QrScanFragment) this.target;
                int scanMode = QrScanFragment.DEFAULT_SCAN_MODE;
                Intrinsics.checkNotNullParameter(qrScanFragment, "this$0");
                dialogInterface.dismiss();
                qrScanFragment.enableLocationService();
                return;
            case 1:
                // Dismisses the dialog and only starts location updates, without the
                // detectLocation call that DialogActionListener makes.
                QrScanFragment qrScanFragment2 = (QrScanFragment) this.target;
                Intrinsics.checkNotNullParameter(qrScanFragment2, "this$0");
                dialogInterface.dismiss();
                int scanMode2 = QrScanFragment.DEFAULT_SCAN_MODE;
                qrScanFragment2.startLocationUpdates();
                return;
            default:
                QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) this.target;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                // Returns the questionnaire's pager to its first page. If the binding has not been
                // set yet, it throws UninitializedPropertyAccessException.
                QuestionnaireBinding questionnaireBinding = questionnaireFragment.fragmentMcqBinding;
                if (questionnaireBinding != null) {
                    questionnaireBinding.viewPager.setCurrentItem(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                    throw null;
                }
        }
    }
}
