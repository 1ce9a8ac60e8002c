/*
 * Acts as a one-argument Kotlin function tied to one SelectQuestionBottomSheet. Each call casts
 * the argument to OnlineExamAnswerStatusModel, forwards it to the sheet's listener, closes the
 * sheet's dialog when there is one, and returns Unit.
 */
package app.onlineexam.status;

import android.app.Dialog;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PendingStatusClickHandler extends Lambda implements Function1 {
    public final SelectQuestionBottomSheet bottomSheet;

    public PendingStatusClickHandler(SelectQuestionBottomSheet selectQuestionBottomSheet) {
        super(1);
        this.bottomSheet = selectQuestionBottomSheet;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not an OnlineExamAnswerStatusModel throws ClassCastException here,
        // before the listener is reached.
        OnlineExamAnswerStatusModel model = (OnlineExamAnswerStatusModel) obj;
        SelectQuestionBottomSheet selectQuestionBottomSheet = this.bottomSheet;
        AnswerStatusListener listener = selectQuestionBottomSheet.listener;
        listener.onStatusSelected(model);
        Dialog dialog = selectQuestionBottomSheet.bottomDialog;
        // A null bottomDialog means there is nothing open to close.
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
