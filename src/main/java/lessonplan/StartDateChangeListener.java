/*
 * A one-argument Kotlin function that stores the string it receives as the held topic's planned
 * start date. TopicListAdapter hands it to the row's date picker handler, so a picked start date
 * updates that topic item in place.
 */
package lessonplan;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

public final class StartDateChangeListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;

    public StartDateChangeListener(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem) {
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
        this.topic.setPlanStartDateAD(date);
        return kotlin.Unit.INSTANCE;
    }
}
