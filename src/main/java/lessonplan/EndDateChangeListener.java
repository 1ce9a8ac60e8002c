/*
 * A one-argument Kotlin function that stores the string it receives as the held topic's planned
 * end date. TopicListAdapter hands it to the row's date picker handler, so a picked end date
 * updates that topic item in place.
 */
package lessonplan;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

public final class EndDateChangeListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;

    public EndDateChangeListener(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem) {
        // The 1 passed to Lambda is the function's arity: it takes one argument.
        super(1);
        this.topic = topicItem;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to String, and a null string fails the check on the next line
        // before the topic is touched.
        String date = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) date, "it");
        this.topic.setPlanEndDateAD(date);
        return kotlin.Unit.INSTANCE;
    }
}
