/*
 * Callback that takes an id and a name, stores the id as the fragment's lessonId and reloads the
 * lesson plan. The name is only checked for null and is not used otherwise.
 */
package app.teacher.callbacks;

import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterNameLambda extends Lambda implements Function2 {
    public final ViewLessonPlanFragment fragment;

    public FilterNameLambda(ViewLessonPlanFragment viewLessonPlanFragment) {
        super(2);
        this.fragment = viewLessonPlanFragment;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int id = ((Number)p1).intValue();
        String name = (String)p2;
        Intrinsics.checkNotNullParameter(name, "name");
        ViewLessonPlanFragment viewLessonPlanFragment = this.fragment;
        viewLessonPlanFragment.lessonId = id;
        // Runs after lessonId is assigned, so the reload uses the new id.
        ViewLessonPlanFragment.loadLessonPlan(viewLessonPlanFragment);
        return Unit.INSTANCE;
    }
}
