/*
 * Runs when a class is chosen on the lesson plan screen. It records the class id on the fragment,
 * clears any earlier subject choice and asks the view model for that class's subject list.
 */
package lessonplan.callbacks;

import app.attachment2.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClassSelectedCallback extends Lambda implements Function1 {
    public ClassSelectedCallback(CreateLessonPlanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final CreateLessonPlanFragment fragment;

    @Override
    public final Object invoke(Object value) {
        String classId = (String) value;
        Intrinsics.checkNotNullParameter(classId, "it");
        CreateLessonPlanFragment fragment = this.fragment;
        fragment.classId = classId;
        fragment.subjectId = null;
        BaseViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
            // The request sends the class id with "0" and null. Results are observed against the
            // fragment's view lifecycle, so delivery stops when the view is destroyed.
            viewModel.fetchSubjectList(new ClassSectionReqModel(classId, "0", null)).observe(fragment.getViewLifecycleOwner(), new analysis.ResourceObserver(fragment, 29));
            return Unit.INSTANCE;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
