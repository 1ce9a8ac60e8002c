/*
 * Callback that copies a picked end-date string into one lesson item's AD plan end date. It is
 * passed as the second-date callback of `DatePickerClickHandler`, so a pick in mode 2 edits the
 * item bound to that row.
 */
package lessonplan;

import kotlin.Unit;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class EndDateSetter extends Lambda implements Function1 {
     public final LessonPlanByClassSubjectResponse.LessonItem item;


    public EndDateSetter(LessonPlanByClassSubjectResponse.LessonItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-`String` argument fails at the cast and a null fails the check, both before the
        // item is changed.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        this.item.setPlanEndDateAD((String) obj);
        return Unit.INSTANCE;
    }
}
