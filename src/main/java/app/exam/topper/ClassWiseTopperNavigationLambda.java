/*
 * A three-Integer callback that navigates from the class-and-section topper screen to the
 * exam-or-subject topper screen. Each value is unboxed and turned into a decimal string. The
 * strings fill the action's examType, classId and sectionId slots in argument order, and the mode
 * is fixed at 2.
 */
package app.exam.topper;

import kotlin.jvm.functions.Function3;

import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;

import ktx.NavControllerHelper;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

public final class ClassWiseTopperNavigationLambda extends Lambda<Unit> implements Function3<Integer, Integer, Integer, Unit> {
    public final ClassAndSectionWiseTopperFragment fragment;

    public ClassWiseTopperNavigationLambda(ClassAndSectionWiseTopperFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Integer examOrSubject, Integer examType, Integer classId) {
        // Unboxing through Number throws a NullPointerException if any argument is null, before
        // any navigation happens.
        int examOrSubjectInt = ((Number) examOrSubject).intValue();
        int examTypeInt = ((Number) examType).intValue();
        int classIdInt = ((Number) classId).intValue();
        NavController navController = NavControllerHelper.findNavController(fragment);
        // For example, invoke(4, 7, 9) builds an action with examType "4", classId "7" and
        // sectionId "9".
        String examTypeStr = String.valueOf(examOrSubjectInt);
        String classIdStr = String.valueOf(examTypeInt);
        ActionClassWiseToExamOrSubjectTopper action = new ActionClassWiseToExamOrSubjectTopper(
                2,
                examTypeStr,
                classIdStr,
                String.valueOf(classIdInt)
        );
        navController.navigate(action);
        return Unit.INSTANCE;
    }
}
