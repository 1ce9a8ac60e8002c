/*
 * Add-lesson callback for a chosen id and name. It stores the id as selectedClassId, clears the
 * shown lesson plan and shows loading. It then asks the view model for the lesson plan of the
 * stored section and this id, observing the result for the fragment's view lifecycle.
 */
package lessonplan2;

import java.util.Objects;

import app.dashboard.ui.DashboardFragment;
import app.teacher.home.ResourceObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lessonplan.LessonPlanViewModel;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

public final class ClassSubjectSelectLambda extends Lambda implements Function2 {
    public final AddLessonFragment fragment;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument arrives boxed as a Number, and the second must be a non-null String.
        int intValue = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter((String) obj2, "name");
        this.fragment.selectedClassId = Integer.valueOf(intValue);
        Objects.requireNonNull(this.fragment);
        this.fragment.setLessonPlan(null);

        AddLessonFragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        DashboardFragment.showLoading(fragment, null, null, 3, null);
        LessonPlanViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        String selectedSection = fragment.selectedSection;
        // selectedSection must already be set, which SectionSelectLambda does, so a section has to
        // be chosen before this runs or this throws.
        Intrinsics.checkNotNull(selectedSection);
        // This reads selectedClassId after it was set above, so the request carries the new id;
        // for example, 7 becomes "7".
        String valueOf = String.valueOf(fragment.selectedClassId);
        viewModel.getLessonPlanByClassSubject(new ClassSubjectIdModel(selectedSection, valueOf)).observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 1));
        return Unit.INSTANCE;
    }

    public ClassSubjectSelectLambda(AddLessonFragment addLessonFragment) {
        super(2);
        this.fragment = addLessonFragment;
    }
}
