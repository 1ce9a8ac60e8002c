/*
 * Handles a section pick on the lesson-plan update screen by storing the section's key and loading
 * its subjects, observed with ResourceObserver variant 7.
 */
package teacher.lessonplan.callbacks;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.callbacks.ResourceObserver;

import app.attachment2.BaseViewModel;

public final class SectionSelectAction extends Lambda implements Function1 {
    public final UpdateLessonPlanFragment fragment;

    public SectionSelectAction(UpdateLessonPlanFragment updateLessonPlanFragment) {
        super(1);
        this.fragment = updateLessonPlanFragment;
    }

    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.fragment.lessonPlanKey = str;
        // Clearing the class id means a class chosen for an earlier section is not reused until
        // ClassSelectAction sets it again.
        this.fragment.classId = null;
        BaseViewModel viewModel = this.fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The request carries the section key, the fixed value "0" and a null third field.
        viewModel.fetchSubjectList(new ClassSectionReqModel(str, "0", null)).observe(this.fragment.getViewLifecycleOwner(), new ResourceObserver(this.fragment, 7));
        return Unit.INSTANCE;
    }
}
