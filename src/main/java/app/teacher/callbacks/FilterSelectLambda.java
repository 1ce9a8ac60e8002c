/*
 * Selection callback that ResourceObserver kind 0 passes to bindSubjectSpinner. The chosen id
 * becomes the fragment's lessonId and the lesson plan is reloaded; the name is only null-checked.
 */
package app.teacher.callbacks;

import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectLambda extends Lambda implements Function2 {
    public final ViewLessonPlanFragment fragment;

    public FilterSelectLambda(ViewLessonPlanFragment viewLessonPlanFragment) {
        super(2);
        this.fragment = viewLessonPlanFragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any boxed Number is accepted; intValue truncates a wider value such as a Long.
        int intValue = ((Number)p1).intValue();
        String name = (String)p2;
        Intrinsics.checkNotNullParameter(name, "name");
        ViewLessonPlanFragment viewLessonPlanFragment = this.fragment;
        viewLessonPlanFragment.lessonId = intValue;
        ViewLessonPlanFragment.loadLessonPlan(viewLessonPlanFragment);

        return Unit.INSTANCE;
    }
}
