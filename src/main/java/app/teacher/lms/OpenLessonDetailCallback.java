/*
 * A two-argument function that navigates the teacher LMS fragment to the lesson detail screen. It
 * receives the selected tab first and the lesson id second, then builds LessonDetailAction with
 * that order swapped.
 */
package app.teacher.lms;

import dynamic.school.ui.teacher.lms.TeacherLmsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ktx.NavControllerHelper;

public final class OpenLessonDetailCallback extends Lambda implements Function2 {

    public final TeacherLmsFragment fragment;

    public OpenLessonDetailCallback(TeacherLmsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object selectedTabValue, Object lessonIdValue) {
        // Casting to Number accepts any boxed numeric type; a null or non-number argument throws.
        int selectedTab = ((Number) selectedTabValue).intValue();
        int lessonId = ((Number) lessonIdValue).intValue();
        TeacherLmsFragment teacherLmsFragment = this.fragment;
        NavControllerHelper.findNavController(teacherLmsFragment).navigate(new LessonDetailAction(lessonId, selectedTab));
        return Unit.INSTANCE;
    }
}
