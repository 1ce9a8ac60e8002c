/*
 * Does the same hand-off as ClassWiseTopperNavigationLambda, with parameters named examType,
 * classId and sectionId. The three Integers become decimal strings in those action slots, mode 2
 * is added, and the fragment's NavController navigates.
 */
package app.exam.topper;

import kotlin.jvm.functions.Function3;

import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;

import ktx.NavControllerHelper;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

public final class ClassWiseTopperNavigationLambdaAlt extends Lambda<Unit> implements Function3<Integer, Integer, Integer, Unit> {
    public final ClassAndSectionWiseTopperFragment fragment;

    public ClassWiseTopperNavigationLambdaAlt(ClassAndSectionWiseTopperFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Integer examType, Integer classId, Integer sectionId) {
        // A null argument fails here with a NullPointerException, so nothing is navigated.
        int examTypeInt = ((Number) examType).intValue();
        int classIdInt = ((Number) classId).intValue();
        int sectionIdInt = ((Number) sectionId).intValue();
        NavController navController = NavControllerHelper.findNavController(fragment);
        String examTypeStr = String.valueOf(examTypeInt);
        String classIdStr = String.valueOf(classIdInt);
        // Negative ids pass through as text, so -1 becomes "-1", and the destination's fromBundle
        // reads it back unchanged as a string.
        ActionClassWiseToExamOrSubjectTopper action = new ActionClassWiseToExamOrSubjectTopper(
                2,
                examTypeStr,
                classIdStr,
                String.valueOf(sectionIdInt)
        );
        navController.navigate(action);
        return Unit.INSTANCE;
    }
}
