/*
 * Submits the fragment's held lesson plan through the view model. The loading dialog is shown
 * first, and ResponseObserver type 0 handles the reply.
 */
package teacher.lessonplan.callbacks;

import app.dashboard.ui.DashboardFragment;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lessonplan.LessonPlanViewModel;

public final class LessonPlanLoader extends Lambda implements Function0 {
    public final UpdateLessonPlanFragment fragment;

    public LessonPlanLoader(UpdateLessonPlanFragment updateLessonPlanFragment) {
        super(0);
        this.fragment = updateLessonPlanFragment;
    }

    public Object invoke() {
        DashboardFragment.showLoadingDialog(this.fragment, null, null, 3, null);
        LessonPlanByClassSubjectResponse lessonPlan = this.fragment.lessonPlan;
        // With no lesson plan held, nothing is sent, and nothing here dismisses the dialog shown
        // above.
        if (lessonPlan != null) {
            LessonPlanViewModel viewModel = this.fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The observer ends when the view's lifecycle does; on a successful body it leaves the
            // screen and shows the server message.
            viewModel.addLessonPlan(lessonPlan).observe(this.fragment.getViewLifecycleOwner(), new ResponseObserver(this.fragment, 0));
        }
        return Unit.INSTANCE;
    }
}
