/*
 * Add-lesson callback for a chosen section. It clears the chosen class id and lesson plan, stores
 * the section, and requests that section's subject list, observing the result for the fragment's
 * view lifecycle.
 */
package lessonplan2;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import app.attachment2.BaseViewModel;
import app.homework3.ResourceObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionSelectLambda extends Lambda implements Function1 {
    public final AddLessonFragment fragment;

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        AddLessonFragment fragment = this.fragment;
        // Earlier choices are cleared first because they belong to the previous section.
        // ClassSubjectSelectLambda later reads the selectedSection set here.
        fragment.selectedClassId = null;
        fragment.setLessonPlan(null);
        AddLessonFragment fragment2 = this.fragment;
        fragment2.selectedSection = str;
        BaseViewModel viewModel = fragment2.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The section is sent with "0" as the second value and null as the third.
        viewModel.fetchSubjectList(new ClassSectionReqModel(str, "0", null)).observe(fragment2.getViewLifecycleOwner(), new ResourceObserver(fragment2, 1));
        return Unit.INSTANCE;
    }

    public SectionSelectLambda(AddLessonFragment addLessonFragment) {
        super(1);
        this.fragment = addLessonFragment;
    }
}
