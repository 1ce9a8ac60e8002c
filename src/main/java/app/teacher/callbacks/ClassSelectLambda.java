/*
 * Handles a class picked on the lesson-plan screen. It stores the class id on the fragment, resets
 * the lesson id to 0, then requests subjects for that class and the current subject id. Users in
 * the "admin" group go through getSubjectMapping, observed by app.homework3's ResourceObserver
 * with kind 4. Everyone else goes through fetchSubjectList, observed by this package's
 * ResourceObserver with kind 0, which fills the subject spinner. Both observations use the
 * fragment's view lifecycle owner, so updates stop once that view is destroyed.
 */
package app.teacher.callbacks;

import app.attachment2.GetSubjectMappingContinuationKt;
import coroutines.CoroutineLauncher;
import lessonplan.LessonPlanViewModel;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ClassSelectLambda extends Lambda implements Function1 {
    public final ViewLessonPlanFragment fragment;

    public ClassSelectLambda(ViewLessonPlanFragment viewLessonPlanFragment) {
        super(1);
        this.fragment = viewLessonPlanFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException, and a null one fails the check
        // on the next line.
        String it = (String)obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ViewLessonPlanFragment viewLessonPlanFragment = this.fragment;
        Objects.requireNonNull(viewLessonPlanFragment);
        viewLessonPlanFragment.classId = it;
        ViewLessonPlanFragment viewLessonPlanFragment2 = this.fragment;
        // Resetting to 0 keeps a lesson picked for the previous class from carrying over to the
        // new one.
        viewLessonPlanFragment2.lessonId = 0;

        if (Intrinsics.areEqual(viewLessonPlanFragment2.userGroup, "admin")) {
            ViewLessonPlanFragment viewLessonPlanFragment3 = this.fragment;
            LessonPlanViewModel lessonPlanViewModel = viewLessonPlanFragment3.viewModel;

            if (lessonPlanViewModel != null) {
                // Built from the class id set just above and the fragment's current subject id;
                // the third field is left null.
                ClassSectionReqModel classSectionMapReqModel = new ClassSectionReqModel(viewLessonPlanFragment3.classId, viewLessonPlanFragment3.subjectId, null);
                GetSubjectMappingContinuationKt.getSubjectMapping(lessonPlanViewModel, classSectionMapReqModel)
                        .observe(viewLessonPlanFragment3.getViewLifecycleOwner(), new app.homework3.ResourceObserver(viewLessonPlanFragment3, 4));
            }
            else {
                // viewModel was read before it was set; this throws, so the return below is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
        else {
            ViewLessonPlanFragment viewLessonPlanFragment3 = this.fragment;
            LessonPlanViewModel classSubjectViewModel = viewLessonPlanFragment3.viewModel;

            if (classSubjectViewModel != null) {
                ClassSectionReqModel classSectionMapReqModel = new ClassSectionReqModel(viewLessonPlanFragment3.classId, viewLessonPlanFragment3.subjectId, null);
                classSubjectViewModel.fetchSubjectList(classSectionMapReqModel)
                        .observe(viewLessonPlanFragment3.getViewLifecycleOwner(), new ResourceObserver(viewLessonPlanFragment3, 0));
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }


        return Unit.INSTANCE;
    }
}
