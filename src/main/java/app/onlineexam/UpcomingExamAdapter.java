package app.onlineexam;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import kotlin.jvm.functions.Function1;

/**
 * The teacher's list of up-coming online exams; rows are shown like the student's exam list.
 */
public final class UpcomingExamAdapter extends OnlineExamAdapter {
    public UpcomingExamAdapter(Function1<OnlineExamModel, ?> onExamClick) {
        super(onExamClick);
    }
}
