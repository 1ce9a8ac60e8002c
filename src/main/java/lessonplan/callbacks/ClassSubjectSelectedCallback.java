/*
 * Runs when a subject is chosen for the selected class. It stores the subject id on the fragment,
 * shows progress and loads the lesson plan for that class and subject. The name argument is only
 * null-checked.
 */
package lessonplan.callbacks;

import kotlin.jvm.internal.Intrinsics;
import app.dashboard.ui.DashboardFragment;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lessonplan.LessonPlanViewModel;
import app.homework3.ResourceObserver;
import kotlin.Unit;

public final class ClassSubjectSelectedCallback extends Lambda implements Function2 {
    public final CreateLessonPlanFragment fragment;

    public ClassSubjectSelectedCallback(CreateLessonPlanFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object id, Object name) {
        int subjectId = ((Number) id).intValue();
        Intrinsics.checkNotNullParameter((String) name, "name");
        CreateLessonPlanFragment fragment = this.fragment;
        fragment.subjectId = subjectId;
        DashboardFragment.showProgress(fragment, null, null, 3, null);
        LessonPlanViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
            String classId = fragment.classId;
            // This depends on a class having been chosen first, since ClassSelectedCallback sets
            // classId. A null classId throws here.
            Intrinsics.checkNotNull(classId);
            // The subject id is sent as a string, and the result is observed on the fragment's
            // view lifecycle.
            viewModel.getLessonPlanByClassSubject(new ClassSubjectIdModel(classId, String.valueOf(fragment.subjectId))).observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 2));
            return Unit.INSTANCE;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
