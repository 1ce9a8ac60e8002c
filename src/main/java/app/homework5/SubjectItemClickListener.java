/*
 * Handles the delete swipe button on a nested homework row. It picks the homework or assignment id
 * by the outer adapter's type and forwards a delete request with a DeleteResultHandler to the
 * outer listener. The handler takes the row model when the button is tapped. On a successful
 * DELETE result it finds that model again and removes it; on failure it redraws the position that
 * was tapped.
 */
package app.homework5;

import logging.AppLogger;
import app.util.SwipeButtonsCallback;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Objects;

public final class SubjectItemClickListener implements SwipeButtonsCallback.ButtonClickListener {

    public final HomeworkListAdapter subjectAdapter;

    public final HomeworkClassAdapter homeworkAdapter;

    @Override
    public void onButtonClicked(final int pos) {
        AppLogger.INSTANCE.log("i know you click me");
        final Object item = subjectAdapter.subjects.get(pos);
        final HomeworkOrAssignmentListModel.DataColl hw = (HomeworkOrAssignmentListModel.DataColl) item;
        int id;
        // Only the exact text "HomeWork List" selects the homework id. Any other type, null
        // included, uses the assignment id.
        if (Objects.equals(homeworkAdapter.type, "HomeWork List")) {
            id = hw.getHomeWorkId();
        } else {
            id = hw.getAssignmentId();
        }
        // action 1 is a delete request; the handler drops the row when it succeeds
        homeworkAdapter.listener.invoke(id, 1, hw.isSubmissionRequired(), hw, new DeleteResultHandler(subjectAdapter, pos));
    }

    public SubjectItemClickListener(HomeworkListAdapter homeworkListAdapter, HomeworkClassAdapter homeworkClassAdapter) {
        subjectAdapter = homeworkListAdapter;
        homeworkAdapter = homeworkClassAdapter;
    }

    public static final class DeleteResultHandler extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {

        public final HomeworkListAdapter subjectAdapter;

        public final int pos;

        private final HomeworkOrAssignmentListModel.DataColl item;

        @Override
        public Unit invoke(EditDelete editDeleteEnum, Boolean delete, String metaData) {
            // Only DELETE results act; EDIT or any other value leaves the list untouched.
            switch (editDeleteEnum) {
                case DELETE:
                    // Here delete is the success flag; a null Boolean would throw on unboxing.
                    if (delete) {
                        AppLogger.INSTANCE.log("delete success");
                        // The row captured at tap time is looked up again, since earlier removals
                        // may have shifted its position.
                        ArrayList<HomeworkOrAssignmentListModel.DataColl> subjects = subjectAdapter.subjects;
                        int current = subjects.indexOf(item);
                        // Example: rows A, B, C are shown and C's delete was tapped at 2; if A is
                        // then removed first, C is found at 1 and removed there. A result of -1
                        // means the model is already gone, so nothing is removed.
                        if (current >= 0) {
                            subjects.remove(current);
                            subjectAdapter.notifyItemRemoved(current);
                        }
                    } else {
                        // On failure the position from tap time is redrawn, not the model's
                        // current position.
                        subjectAdapter.notifyItemChanged(pos);
                    }
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }

        public DeleteResultHandler(HomeworkListAdapter subjectAdapter, int pos) {
            super(3);
            this.subjectAdapter = subjectAdapter;
            this.pos = pos;
            // The model is taken at tap time so the later removal finds the same entry. indexOf
            // uses equals, so an equal entry earlier in the list would be matched first.
            this.item = subjectAdapter.subjects.get(pos);
        }
    }
}
