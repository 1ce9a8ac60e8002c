/*
 * Callback that copies a picked start-date string into one lesson item's AD plan start date. It is
 * passed as the first-date callback of `DatePickerClickHandler`, so a pick in mode 1 edits the
 * item bound to that row.
 */
package lessonplan;

import kotlin.Unit;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class StartDateSetter extends Lambda implements Function1 {
    public final LessonPlanByClassSubjectResponse.LessonItem item;

    public StartDateSetter(LessonPlanByClassSubjectResponse.LessonItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public Object invoke(Object obj) {
        String date = (String) obj;
        // A non-`String` argument fails at the cast and a null fails here, both before the item
        // changes.
        Intrinsics.checkNotNullParameter(date, "it");
        this.item.setPlanStartDateAD(date);
        return Unit.INSTANCE;
    }
}
