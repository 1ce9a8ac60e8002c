/*
 * A dialog button listener whose target object's type depends on the action code. For 0 the target
 * must be a KYCFormFragment, which is asked for the current location. For 1 it must be a
 * Function0, which is invoked. For any other code it must be a QuestionnaireFragment, whose exam
 * is ended. Cases 0 and 1 dismiss the dialog first; the default case does not.
 */
package app.admin.support;

import android.content.DialogInterface;

import dynamic.school.ui.admin.support.KYCFormFragment;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import kotlin.jvm.functions.Function0;

public final  class DialogConfirmClickListener implements DialogInterface.OnClickListener {

    public final int action;

    public final Object obj;

    public DialogConfirmClickListener(Object target, int action) {
        this.action = action;
        this.obj = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action){
            case 0:
                KYCFormFragment kycFormFragment = (KYCFormFragment)this.obj;
                dialogInterface.dismiss();
                kycFormFragment.requestCurrentLocation();
                break;
            case 1:
                Function0  onComplete = (Function0)this.obj;
                dialogInterface.dismiss();
                onComplete.invoke();
                break;
            default:
                QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment)this.obj;
                questionnaireFragment.endExam();
                break;
        }
    }
}
