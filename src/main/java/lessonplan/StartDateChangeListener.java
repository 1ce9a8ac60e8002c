package lessonplan;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/**
 * Function-of-one-argument callback that writes a chosen start date into the topic it was created
 * for.
 */
public final class StartDateChangeListener extends rq.j_2 implements qq.l_2 {
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;

    public StartDateChangeListener(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem) {
        super(1);
        this.topic = topicItem;
    }

    @Override
    public Object invoke(Object obj) {
        // The value is cast to String; anything else throws ClassCastException. It is stored as
        // given with no format check.
        String date = (String) obj;
        e9.f_2.i((Object) date, "it");
        this.topic.setPlanStartDateAD(date);
        return fq.n_2.a;
    }
}
