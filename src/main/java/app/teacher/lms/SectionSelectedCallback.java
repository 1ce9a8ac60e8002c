/*
 * Reacts to a section choice on the teacher LMS fragment. It stores the chosen group, clears
 * classId, and starts fetching that group's subjects. The fetch is observed on the fragment's view
 * lifecycle.
 */
package app.teacher.lms;

import app.attachment2.BaseViewModel;
import app.callbacks.ResourceObserver2;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionSelectedCallback extends Lambda implements Function1 {

    public final TeacherLmsFragment fragment;

    public SectionSelectedCallback(TeacherLmsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        String group3 = (String) obj;
        Intrinsics.checkNotNullParameter(group3, "it");
        fragment.userGroup3 = group3;
        // Cleared so no subject chosen under the earlier group stays selected for the new one.
        fragment.classId = null;
        BaseViewModel viewModel = fragment.getViewModel();
        String selectedGroup = fragment.userGroup3;
        Intrinsics.checkNotNull(selectedGroup);
        viewModel.fetchSubjectList(new ClassSectionReqModel(selectedGroup, "0", null))
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver2(fragment, 7));
        return Unit.INSTANCE;
    }


}
