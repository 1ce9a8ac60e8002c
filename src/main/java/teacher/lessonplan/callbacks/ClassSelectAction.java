/*
 * Handles a class pick on the lesson-plan update screen. It records the class id on the fragment
 * and shows the loading dialog. It then asks the view model for the lesson plan of the chosen
 * section key and class, and observes the result with ResourceObserver2 variant 5 for the view's
 * lifecycle.
 */
package teacher.lessonplan.callbacks;

import app.dashboard.ui.DashboardFragment;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lessonplan.LessonPlanViewModel;

import app.callbacks.ResourceObserver2;

public final class ClassSelectAction extends Lambda implements Function2 {
    public final UpdateLessonPlanFragment fragment;

    public ClassSelectAction(UpdateLessonPlanFragment updateLessonPlanFragment) {
        super(2);
        this.fragment = updateLessonPlanFragment;
    }

    public Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        // The name is only checked for null and is not otherwise used.
        Intrinsics.checkNotNullParameter((String) obj2, "name");
        this.fragment.classId = Integer.valueOf(i);
        DashboardFragment.showLoadingDialog(this.fragment, null, null, 3, null);
        LessonPlanViewModel viewModel = this.fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        String lessonPlanKey = this.fragment.lessonPlanKey;
        // A section must have been picked first, because SectionSelectAction sets this key;
        // otherwise this check throws.
        Intrinsics.checkNotNull(lessonPlanKey);
        viewModel.getLessonPlanByClassSubject(new ClassSubjectIdModel(lessonPlanKey, String.valueOf(this.fragment.classId))).observe(this.fragment.getViewLifecycleOwner(), new ResourceObserver2(this.fragment, 5));
        return Unit.INSTANCE;
    }
}
