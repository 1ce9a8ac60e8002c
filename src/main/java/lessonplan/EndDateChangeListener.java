package lessonplan;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/**
 * Function-of-one-argument callback that writes a chosen end date into the topic it was created
 * for.
 */
public final class EndDateChangeListener extends rq.j_2 implements qq.l_2 {
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;

    public EndDateChangeListener(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem) {
        super(1);
        this.topic = topicItem;
    }

    @Override
    public Object invoke(Object obj) {
        // The value is cast to String and stored as given; no check that it is not before the
        // start date.
        String date = (String) obj;
        e9.f_2.i((Object) date, "it");
        this.topic.setPlanEndDateAD(date);
        return fq.n_2.a;
    }
}
