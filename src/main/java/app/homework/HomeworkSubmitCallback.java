/*
 * Uploads a student's homework or assignment submission after attachments are chosen in the bottom
 * sheet. It picks the request model from the fragment's navigation type rather than from the item.
 * It shows an uploading dialog, runs the matching submit coroutine as LiveData through the
 * fragment's view model, and observes the result on the view lifecycle.
 */
package app.homework;

import app.attachment.AttachmentCallback;
import app.ui.observers.ResourceObserver;
import app.onlineexam.questionnaire.SubmitResultObserver;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel;
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import homework.HomeWorkViewModel;
import homework.SubmitAssignmentCoroutine;
import homework.SubmitHomeworkCoroutine;

import java.util.ArrayList;

public final class HomeworkSubmitCallback implements AttachmentCallback {
    public final StudentHomeworkFragment fragment;
    /**
     * The tapped list item. It supplies the homework id or the assignment id, depending on the
     * screen type.
     */
    public final HomeworkOrAssignmentListModel.DataColl homework;

    public HomeworkSubmitCallback(final StudentHomeworkFragment fragment, final HomeworkOrAssignmentListModel.DataColl homework) {
        this.fragment = fragment;
        this.homework = homework;
    }

    @Override
    public void onAttachmentsSelected(final String note, final ArrayList<AttachFileModel> addedFileList) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(addedFileList, "addedFileList");
        // The branch follows the screen's type argument. A homework screen always submits by
        // getHomeWorkId and an assignment screen by getAssignmentId. Any other value of the enum
        // submits nothing.
        final HomeWorkOrAssignment type = this.fragment.getArgs().type;
        switch (type) {
            case HOMEWORK: {
                final StudentHomeworkSubmitModel it = new StudentHomeworkSubmitModel(homework.getHomeWorkId(), note);

                // The dialog is shown before the upload starts. The ResourceObserver passed below
                // receives the upload's results.
                fragment.showUploadingDialog();

                HomeWorkViewModel s = fragment.viewModel;
                // A null viewModel means the lateinit property was never assigned. The call throws
                // UninitializedPropertyAccessException, and the trailing throw null only satisfies
                // the compiler.
                if (s == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The LiveData is observed with the view lifecycle owner, so updates stop once the
                // fragment's view is destroyed. The constants passed to liveData and
                // ResourceObserver are forwarded unchanged.
                CoroutineLauncher.liveData(null, 0L,
                        new SubmitHomeworkCoroutine(it, addedFileList, s, null), 3)
                        .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 26));
                break;
            }
            case ASSIGNMENT: {
                // Mirrors the homework branch but builds an assignment model keyed by the
                // assignment id and runs the assignment coroutine.
                final StudentAssignmentSubmitModel it2 = new StudentAssignmentSubmitModel(homework.getAssignmentId(), note);
                fragment.showUploadingDialog();

                HomeWorkViewModel s = fragment.viewModel;
               if (s == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                CoroutineLauncher.liveData(null, 0L, new SubmitAssignmentCoroutine(it2, addedFileList, s, null), 3)
                        .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 26));
                break;
            }
        }
    }
}
