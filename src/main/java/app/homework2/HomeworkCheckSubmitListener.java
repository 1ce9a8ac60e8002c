/*
 * Click handler for the check screen's submit button. It reads remarks, status and marks from the
 * binding, validates them, shows a loading dialog and starts the upload chain. The list type picks
 * the chain: HomeworkCheckUploadCoroutine for homework, AssignmentCheckUploadCoroutine for
 * assignments. Each upload step builds the image files and hands over to its fetch coroutine,
 * which sends the request and observes the reply. obtainMarks is a shared holder, so each click
 * sends whatever value the screen last stored in it.
 */
package app.homework2;

import android.view.View;

import app.dashboard.ui.DashboardFragment;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Dispatchers;

import app.databinding.CheckHomeworkBinding;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.DoubleRef;

public final class HomeworkCheckSubmitListener implements View.OnClickListener {
    public final CheckHomeworkBinding binding;
    public final HomeworkDetailsModel homework;
    /**
     * Shared mutable holder, read at each click rather than copied when the listener is built.
     */
    public final DoubleRef obtainMarks;

    public final CheckHomeworkFragment fragment;
    /**
     * Compared by equality with the two list names to decide which kind of check is sent.
     */
    public final Object listType;

    public final int homeworkId;

    public HomeworkCheckSubmitListener(CheckHomeworkBinding checkHomeworkBinding, HomeworkDetailsModel homeworkDetailsModel, DoubleRef obtainMarks, CheckHomeworkFragment checkHomeworkFragment, Object listType, int homeworkId) {
        this.binding = checkHomeworkBinding;
        this.homework = homeworkDetailsModel;
        this.obtainMarks = obtainMarks;
        this.fragment = checkHomeworkFragment;
        this.listType = listType;
        this.homeworkId = homeworkId;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckHomeworkBinding binding = this.binding;
        HomeworkDetailsModel homeworkDetailsModel = this.homework;
        DoubleRef obtainMarks = this.obtainMarks;
        CheckHomeworkFragment fragment = this.fragment;
        Object listType = this.listType;
        int homeworkId = this.homeworkId;
        int initialIndex = CheckHomeworkFragment.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Intrinsics.checkNotNullParameter(obtainMarks, "$obtainMarks");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Clears an error left by an earlier click before validating again.
        binding.statusLayout.setErrorEnabled(false);
        String remarks = String.valueOf(binding.remarksInput.getText());
        String status = binding.statusInput.getText().toString();
        // Any status other than exactly Done maps to 2, the empty string included. The empty case
        // is rejected further down.
        int statusCode = Intrinsics.areEqual(status, "Done") ? 1 : 2;
        int marksScheme = homeworkDetailsModel.getMarksScheme();
        String marksText = "";
        // Scheme 1 compares the obtained marks with the full marks. Scheme 2 sends free text from
        // marksInput. Any other scheme sends empty marks text. For example, scheme 1 with full
        // marks 20 and obtained 25 returns before the status check, so no status error is shown
        // either.
        if (marksScheme != 1) {
            if (marksScheme == 2) {
                marksText = String.valueOf(binding.marksInput.getText());
            }
        } else if (obtainMarks.element > homeworkDetailsModel.getMarks()) {
            // obtained marks above the full marks stop the submission
            return;
        }
        if (status.length() == 0) {
            binding.statusLayout.setErrorEnabled(true);
            binding.statusLayout.setError("Select status");
            return;
        }
        // Shown only after both checks pass.
        DashboardFragment.showLoadingDialog(fragment, "Uploading..", null, 2, null);
        if (Intrinsics.areEqual(listType, "HomeWork List")) {
            // A homework check carries no marks; only the assignment check sends obtainMarks and
            // marksText.
            HomeworkCheckParam param = new HomeworkCheckParam(homeworkId, homeworkDetailsModel.getStudentId(), statusCode, remarks);
            CoroutineLauncher.launch(Dispatchers.getMain(), Dispatchers.getIO(), 0, new HomeworkCheckUploadCoroutine(fragment, param, null), 2, null);
        } else if (Intrinsics.areEqual(listType, "Assignment List")) {
            AssignmentCheckParam param2 = new AssignmentCheckParam(Integer.valueOf(homeworkId), Integer.valueOf(homeworkDetailsModel.getStudentId()), Integer.valueOf(statusCode), remarks, obtainMarks.element, marksText);
            CoroutineLauncher.launch(Dispatchers.getMain(), Dispatchers.getIO(), 0, new AssignmentCheckUploadCoroutine(fragment, param2, null), 2, null);
        }
    }
}
