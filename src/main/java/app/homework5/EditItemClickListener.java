/*
 * Handles the edit swipe button on a nested homework row. It reads that row's model, picks the
 * homework or assignment id by the outer adapter's type, and forwards an edit request with an
 * EditResultHandler to the outer adapter's listener. When the listener reports back, the handler
 * stores the new deadline on success and redraws the row in both cases. The row position is fixed
 * when the button is tapped, and the handler writes to that position.
 */
package app.homework5;

import app.util.DateHelper;
import app.util.SwipeButtonsCallback;
import logging.AppLogger;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class EditItemClickListener implements SwipeButtonsCallback.ButtonClickListener {

    public final HomeworkListAdapter subjectAdapter;

    public final HomeworkClassAdapter homeworkAdapter;

    @Override
    public void onButtonClicked(final int pos) {
        final Object item = subjectAdapter.subjects.get(pos);
        final HomeworkOrAssignmentListModel.DataColl hw = (HomeworkOrAssignmentListModel.DataColl) item;
        int id;
        // Only the exact text "HomeWork List" selects the homework id. Any other type, null
        // included, falls through to the assignment id.
        if (Objects.equals(homeworkAdapter.type, "HomeWork List")) {
            id = hw.getHomeWorkId();
        } else {
            id = hw.getAssignmentId();
        }
        // action 2 is an edit request; the handler stores the new deadline when it succeeds
        homeworkAdapter.listener.invoke(id, 2, hw.isSubmissionRequired(), hw, new EditResultHandler(subjectAdapter, pos));
    }

    public EditItemClickListener(HomeworkListAdapter homeworkListAdapter, HomeworkClassAdapter homeworkClassAdapter) {
        subjectAdapter = homeworkListAdapter;
        homeworkAdapter = homeworkClassAdapter;
    }

    public static final class EditResultHandler extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {

        public final HomeworkListAdapter subjectAdapter;

        public final int pos;

        @Override
        public Unit invoke(EditDelete editDeleteEnum, Boolean delete, String metaData) {
            // Only an EDIT result acts; DELETE or any other value reaches default and changes
            // nothing. A null enum would throw on the switch.
            switch (editDeleteEnum) {
                case EDIT:
                    // Here delete is the success flag of the edit. True stores the reformatted
                    // metaData as the row's AD deadline before redrawing; false only redraws the
                    // row. A null Boolean would throw on unboxing.
                    if (delete) {
                        AppLogger.INSTANCE.log("edit success");
                        final String formatDateTime = DateHelper.INSTANCE.formatDateTime(metaData);
                        subjectAdapter.subjects.get(pos).setDeadlineDateAD(formatDateTime);
                        subjectAdapter.notifyItemChanged(pos);
                    } else {
                        subjectAdapter.notifyItemChanged(pos);
                    }
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }

        public EditResultHandler(HomeworkListAdapter subjectAdapter, int pos) {
            // 3 is the arity handed to Lambda, matching Function3.
            super(3);
            this.subjectAdapter = subjectAdapter;
            this.pos = pos;
        }
    }
}
